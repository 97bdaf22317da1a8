/*
 * Declares accessors for a small record of String, BigDecimal and Date fields, plus initAll to
 * reset it and getRegistro to expose it as a Registrable; as a Serializable type, its
 * implementations serialize.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface Bitfact extends Serializable {

    public void initAll();

    public Registrable getRegistro();

    public String getRitfact_k1();
    public void setRitfact_k1(String Eitfact_k1);
    public BigDecimal getRitfact_ges();
    public void setRitfact_ges(BigDecimal Eitfact_ges);
    public String getRitfact_k2();
    public void setRitfact_k2(String Eitfact_k2);
    public Date getRitfact_fec();
    public void setRitfact_fec(Date Eitfact_fec);
    public BigDecimal getRitfact_fac();
    public void setRitfact_fac(BigDecimal Eitfact_fac);
}
