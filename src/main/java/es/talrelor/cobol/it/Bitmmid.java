/*
 * Declares one get and set pair per field for a record of String and BigDecimal values, plus
 * initAll to reset it and getRegistro to return it as a Registrable. Every implementation is
 * Serializable through this interface.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitmmid extends Serializable {

    public void initAll();

    public Registrable getRegistro();

    public String getRitmmid_1();
    public void setRitmmid_1(String Eitmmid_1);
    public BigDecimal getRitmmid_mu();
    public void setRitmmid_mu(BigDecimal Eitmmid_mu);
    public String getRitmmid_1_1();
    public void setRitmmid_1_1(String Eitmmid_1_1);
    public String getRitmmid_1_2();
    public void setRitmmid_1_2(String Eitmmid_1_2);
    public String getRitmmid_1_3();
    public void setRitmmid_1_3(String Eitmmid_1_3);
    public String getRitmmid_1_4();
    public void setRitmmid_1_4(String Eitmmid_1_4);
    public String getRitmmid_1_5();
    public void setRitmmid_1_5(String Eitmmid_1_5);
}
