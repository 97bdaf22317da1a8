/*
 * Declares a serializable record contract with getters and setters for a string key, year, month
 * and day as BigDecimal values, one more string and one more BigDecimal, plus initAll and a
 * Registrable accessor.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Becind1 extends Serializable {
    void initAll();

    Registrable getRegistro();

    String getRecind1_clave();

    void setRecind1_clave(String recind1_clave);

    BigDecimal getRecind1_ano();

    void setRecind1_ano(BigDecimal recind1_ano);

    BigDecimal getRecind1_mes();

    void setRecind1_mes(BigDecimal recind1_mes);

    BigDecimal getRecind1_dia();

    void setRecind1_dia(BigDecimal recind1_dia);

    String getRecind1_est();

    void setRecind1_est(String recind1_est);

    BigDecimal getRecind1_ins();

    void setRecind1_ins(BigDecimal recind1_ins);
}
