/*
 * Declares the accessor contract for a record of String and BigDecimal fields, none indexed. It
 * gives one get and set pair per field, initAll to reset the record, and getRegistro to return it
 * as a Registrable, and extending Serializable makes every implementation serializable.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitrv extends Serializable {

    public void initAll();

    public Registrable getRegistro();

    public String getRitrv_clave();
    public void setRitrv_clave(String Eitrv_clave);
    public String getRitrv_mar();
    public void setRitrv_mar(String Eitrv_mar);
    public String getRitrv_tip();
    public void setRitrv_tip(String Eitrv_tip);
    public BigDecimal getRitrv_cil();
    public void setRitrv_cil(BigDecimal Eitrv_cil);
    public BigDecimal getRitrv_tac();
    public void setRitrv_tac(BigDecimal Eitrv_tac);
    public String getRitrv_god();
    public void setRitrv_god(String Eitrv_god);
    /**
     * The max and min fields have independent setters here; nothing in the interface keeps one
     * from falling below the other.
     */
    public BigDecimal getRitrv_rrmax();
    public void setRitrv_rrmax(BigDecimal Eitrv_rrmax);
    public BigDecimal getRitrv_rrmin();
    public void setRitrv_rrmin(BigDecimal Eitrv_rrmin);
    public BigDecimal getRitrv_ramax();
    public void setRitrv_ramax(BigDecimal Eitrv_ramax);
    public BigDecimal getRitrv_ramin();
    public void setRitrv_ramin(BigDecimal Eitrv_ramin);
    public BigDecimal getRitrv_kw();
    public void setRitrv_kw(BigDecimal Eitrv_kw);
}
