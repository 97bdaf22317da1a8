/*
 * Declares accessors for a five-field record of String and BigDecimal values, plus initAll to
 * reset it and getRegistro to hand it on as a Registrable.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitmu extends Serializable {

    public void initAll();

    public Registrable getRegistro();

    public String getRitmu_1();
    public void setRitmu_1(String Eitmu_1);
    public BigDecimal getRitmu_1_1();
    public void setRitmu_1_1(BigDecimal Eitmu_1_1);
    public BigDecimal getRitmu_1_2();
    public void setRitmu_1_2(BigDecimal Eitmu_1_2);
    public BigDecimal getRitmu_1_3();
    public void setRitmu_1_3(BigDecimal Eitmu_1_3);
    public String getRitmu_2();
    public void setRitmu_2(String Eitmu_2);
}
