/*
 * Declares get and set pairs for a record of String and BigDecimal fields, none of them indexed,
 * plus initAll to reset the record and getRegistro to return it as a Registrable.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitgs extends Serializable {

    public void initAll();

    public Registrable getRegistro();

    /**
     * Each field is read and written only through its own pair; the interface ties no field's
     * value to any other field.
     */
    public String getRitgs_01();
    public void setRitgs_01(String Eitgs_01);
    public BigDecimal getRitgs_01_01();
    public void setRitgs_01_01(BigDecimal Eitgs_01_01);
    public BigDecimal getRitgs_01_02();
    public void setRitgs_01_02(BigDecimal Eitgs_01_02);
    public String getRitgs_02();
    public void setRitgs_02(String Eitgs_02);
    public String getRitgs_03();
    public void setRitgs_03(String Eitgs_03);
    public String getRitgs_04();
    public void setRitgs_04(String Eitgs_04);
    public String getRitgs_05();
    public void setRitgs_05(String Eitgs_05);
    public String getRitgs_06();
    public void setRitgs_06(String Eitgs_06);
    public String getRitgs_07();
    public void setRitgs_07(String Eitgs_07);
}
