/*
 * Declares accessors for a record of two BigDecimal fields, plus initAll to reset it and
 * getRegistro to return it as a Registrable.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitpp extends Serializable {

    public void initAll();

    public Registrable getRegistro();

    public BigDecimal getRitpp_1();
    public void setRitpp_1(BigDecimal Eitpp_1);
    public BigDecimal getRitpp_2();
    public void setRitpp_2(BigDecimal Eitpp_2);
}
