/*
 * Declares a Serializable record accessor with initAll, a Registrable view through getRegistro,
 * and getter-setter pairs for nine fields. One field, Rit02_c, is a String; the other eight are
 * numbered 01 to 08 and typed BigDecimal. No field is indexed, so every accessor addresses a
 * single value.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bit02 extends Serializable {

    public abstract void initAll();

    public abstract Registrable getRegistro();

    public abstract String getRit02_c();

    public abstract void setRit02_c(String valor);

    /**
     * All eight numbered fields from here on take and return BigDecimal, never String.
     */
    public abstract BigDecimal getRit02_01();

    public abstract void setRit02_01(BigDecimal valor);

    public abstract BigDecimal getRit02_02();

    public abstract void setRit02_02(BigDecimal valor);

    public abstract BigDecimal getRit02_03();

    public abstract void setRit02_03(BigDecimal valor);

    public abstract BigDecimal getRit02_04();

    public abstract void setRit02_04(BigDecimal valor);

    public abstract BigDecimal getRit02_05();

    public abstract void setRit02_05(BigDecimal valor);

    public abstract BigDecimal getRit02_06();

    public abstract void setRit02_06(BigDecimal valor);

    public abstract BigDecimal getRit02_07();

    public abstract void setRit02_07(BigDecimal valor);

    public abstract BigDecimal getRit02_08();

    public abstract void setRit02_08(BigDecimal valor);
}
