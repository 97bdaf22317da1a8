/*
 * Declares the accessor contract for a record mixing String, Date and BigDecimal fields, with
 * initAll as a reset and getRegistro exposing the record as a Registrable. Each field has a
 * matching get and set pair, so callers read and write it only through this interface, and
 * implementations are serializable because it extends Serializable.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface Bitem extends Serializable {

    public void initAll();

    public Registrable getRegistro();

    public String getRitem_1();
    public void setRitem_1(String Eitem_1);
    public String getRitem_1_1();
    public void setRitem_1_1(String Eitem_1_1);
    public String getRitem_1_2();
    public void setRitem_1_2(String Eitem_1_2);
    public String getRitem_2();
    public void setRitem_2(String Eitem_2);
    public String getRitem_3();
    public void setRitem_3(String Eitem_3);
    public Date getRitem_4();
    public void setRitem_4(Date Eitem_4);
    public Date getRitem_5();
    public void setRitem_5(Date Eitem_5);
    public String getRitem_6();
    public void setRitem_6(String Eitem_6);
    public BigDecimal getRitem_7();
    public void setRitem_7(BigDecimal Eitem_7);
    public BigDecimal getRitem_8();
    public void setRitem_8(BigDecimal Eitem_8);
    public String getRitem_clave();
    public void setRitem_clave(String Eitem_clave);
    public BigDecimal getRitem_8_cacho();
    public void setRitem_8_cacho(BigDecimal Eitem_8_cacho);
    public String getRitem_turno();
    public void setRitem_turno(String Eitem_turno);
    /**
     * This is the only repeated field in the record; i0 selects which occurrence is read or
     * written.
     */
    public BigDecimal getRitem_mp_cod(int i0);
    public void setRitem_mp_cod(BigDecimal Eitem_mp_cod, int i0);
}
