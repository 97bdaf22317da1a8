/*
 * Declares get and set pairs for a record of String and BigDecimal fields, one of which repeats,
 * plus initAll to reset the record and getRegistro to return it as a Registrable.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitndp extends Serializable {

    public void initAll();

    public Registrable getRegistro();

    public String getRitndp_01();
    public void setRitndp_01(String Eitndp_01);
    public BigDecimal getRitndp_01_01();
    public void setRitndp_01_01(BigDecimal Eitndp_01_01);
    public String getRitndp_01_02_01();
    public void setRitndp_01_02_01(String Eitndp_01_02_01);
    public String getRitndp_01_02_02();
    public void setRitndp_01_02_02(String Eitndp_01_02_02);
    public String getRitndp_01_02_03();
    public void setRitndp_01_02_03(String Eitndp_01_02_03);
    public String getRitndp_01_02_04();
    public void setRitndp_01_02_04(String Eitndp_01_02_04);
    public String getRitndp_01_02_05();
    public void setRitndp_01_02_05(String Eitndp_01_02_05);
    /**
     * This is the repeated field: i0 picks the occurrence, and its valid range is fixed by the
     * implementation rather than by this interface.
     */
    public BigDecimal getRitndp_01_03(int i0);
    public void setRitndp_01_03(BigDecimal Eitndp_01_03, int i0);
}
