/*
 * Declares get and set pairs for a four-field record of String and BigDecimal values, with initAll
 * to reset it and getRegistro to return it as a Registrable.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitpar extends Serializable {

    public void initAll();

    public Registrable getRegistro();

    public String getRitpar_1();
    public void setRitpar_1(String Eitpar_1);
    public BigDecimal getRitpar_par();
    public void setRitpar_par(BigDecimal Eitpar_par);
    public String getRitpar_txt();
    public void setRitpar_txt(String Eitpar_txt);
    public String getRitpar_qta();
    public void setRitpar_qta(String Eitpar_qta);
}
