/*
 * Declares accessors for a record with one BigDecimal field and one String field repeated by index
 * i0, plus initAll and getRegistro.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitpos extends Serializable {

    public void initAll();

    public Registrable getRegistro();

    public BigDecimal getRitpos_cla();
    public void setRitpos_cla(BigDecimal Eitpos_cla);
    public String getRitpos_des(int i0);
    public void setRitpos_des(String Eitpos_des, int i0);
}
