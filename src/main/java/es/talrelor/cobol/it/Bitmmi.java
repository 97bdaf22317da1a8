/*
 * Declares get and set pairs for a record of BigDecimal and String fields, with initAll as the
 * reset and getRegistro returning the record as a Registrable; no field here is indexed.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitmmi extends Serializable {

    /**
     * This is the reset hook; what each field holds afterwards is left to the implementation.
     */
    public void initAll();

    public Registrable getRegistro();

    public BigDecimal getRitmmi_01();
    public void setRitmmi_01(BigDecimal Eitmmi_01);
    public String getRitmmi_02();
    public void setRitmmi_02(String Eitmmi_02);
    public BigDecimal getRitmmi_tc();
    public void setRitmmi_tc(BigDecimal Eitmmi_tc);
    public BigDecimal getRitmmi_ci();
    public void setRitmmi_ci(BigDecimal Eitmmi_ci);
    public BigDecimal getRitmmi_su();
    public void setRitmmi_su(BigDecimal Eitmmi_su);
    public BigDecimal getRitmmi_op();
    public void setRitmmi_op(BigDecimal Eitmmi_op);
    public String getRitmmi_multiple();
    public void setRitmmi_multiple(String Eitmmi_multiple);
}
