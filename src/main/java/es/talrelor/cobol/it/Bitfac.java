/*
 * Declares get and set pairs for a record of String and BigDecimal fields, together with initAll
 * to reset it and getRegistro to pass it on as a Registrable. The interface is Serializable, so
 * every implementation is too.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitfac extends Serializable {

    /**
     * This is the reset entry point; the values it leaves in the fields are chosen by the
     * implementation.
     */
    public void initAll();

    public Registrable getRegistro();

    public String getRitfac_k1();
    public void setRitfac_k1(String Eitfac_k1);
    public BigDecimal getRitfac_ges();
    public void setRitfac_ges(BigDecimal Eitfac_ges);
    public String getRitfac_k2();
    public void setRitfac_k2(String Eitfac_k2);
    public BigDecimal getRitfac_ano();
    public void setRitfac_ano(BigDecimal Eitfac_ano);
    public BigDecimal getRitfac_mes();
    public void setRitfac_mes(BigDecimal Eitfac_mes);
    public BigDecimal getRitfac_dia();
    public void setRitfac_dia(BigDecimal Eitfac_dia);
    public BigDecimal getRitfac_fac();
    public void setRitfac_fac(BigDecimal Eitfac_fac);
    public String getRitfac_fpc();
    public void setRitfac_fpc(String Eitfac_fpc);
}
