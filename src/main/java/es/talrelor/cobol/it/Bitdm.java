/*
 * Declares getters and setters for a record of String and BigDecimal fields, some scalar and some
 * repeated, plus initAll to reset it and getRegistro to hand it on as a Registrable. Because the
 * interface extends Serializable, every implementing class is serializable as well.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitdm extends Serializable {

    public void initAll();

    public Registrable getRegistro();

    public String getRitdm_1();
    public void setRitdm_1(String Eitdm_1);
    public BigDecimal getRitdm_1_0();
    public void setRitdm_1_0(BigDecimal Eitdm_1_0);
    public String getRitdm_1_1();
    public void setRitdm_1_1(String Eitdm_1_1);
    public String getRitdm_1_2();
    public void setRitdm_1_2(String Eitdm_1_2);
    public String getRitdm_1_3();
    public void setRitdm_1_3(String Eitdm_1_3);
    public String getRitdm_2();
    public void setRitdm_2(String Eitdm_2);
    public BigDecimal getRitdm_2_ano();
    public void setRitdm_2_ano(BigDecimal Eitdm_2_ano);
    public BigDecimal getRitdm_2_mes();
    public void setRitdm_2_mes(BigDecimal Eitdm_2_mes);
    public BigDecimal getRitdm_2_dia();
    public void setRitdm_2_dia(BigDecimal Eitdm_2_dia);
    public BigDecimal getRitdm_3();
    public void setRitdm_3(BigDecimal Eitdm_3);
    /**
     * Repeated fields take the occurrence position in i0, after the value in setters; the valid
     * range, and whether it starts at zero or one, are set by the implementation.
     */
    public String getRitdm_4(int i0);
    public void setRitdm_4(String Eitdm_4, int i0);
    public BigDecimal getRitdm_mu(int i0);
    public void setRitdm_mu(BigDecimal Eitdm_mu, int i0);
    public BigDecimal getRitdm_5(int i0);
    public void setRitdm_5(BigDecimal Eitdm_5, int i0);
}
