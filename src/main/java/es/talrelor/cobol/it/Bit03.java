/*
 * Declares a Serializable record accessor with initAll, a Registrable view through getRegistro,
 * and getter-setter pairs for six fields. Rit03_1, Rit03_2 and Rit03_3 are String, while the three
 * fields whose names extend Rit03_1 (1_1, 1_2, 1_3) are BigDecimal. No field is indexed.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bit03 extends Serializable {

    public abstract void initAll();

    public abstract Registrable getRegistro();

    public abstract String getRit03_1();

    public abstract void setRit03_1(String valor);

    public abstract BigDecimal getRit03_1_1();

    public abstract void setRit03_1_1(BigDecimal valor);

    public abstract BigDecimal getRit03_1_2();

    public abstract void setRit03_1_2(BigDecimal valor);

    public abstract BigDecimal getRit03_1_3();

    public abstract void setRit03_1_3(BigDecimal valor);

    public abstract String getRit03_2();

    public abstract void setRit03_2(String valor);

    public abstract String getRit03_3();

    public abstract void setRit03_3(String valor);
}
