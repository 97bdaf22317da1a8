/*
 * Declares a Serializable record accessor with initAll, a Registrable view through getRegistro,
 * and getter-setter pairs for mostly String fields. Two fields, Rit04_1 and Rit04_2, are followed
 * by String fields whose names extend theirs. There are six BigDecimal fields with ini and fin
 * suffixes, a BigDecimal def, and four indexed fields. Indexed setters take valor first and indice
 * second, and no bound for indice is declared here.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bit04 extends Serializable {

    public abstract void initAll();

    public abstract Registrable getRegistro();

    /**
     * The interface does not say whether Rit04_1 and the 1_1 to 1_5 fields overlap in storage, so
     * treat each pair of accessors as independent unless the implementation says otherwise.
     */
    public abstract String getRit04_1();

    public abstract void setRit04_1(String valor);

    public abstract String getRit04_1_1();

    public abstract void setRit04_1_1(String valor);

    public abstract String getRit04_1_2();

    public abstract void setRit04_1_2(String valor);

    public abstract String getRit04_1_3();

    public abstract void setRit04_1_3(String valor);

    public abstract String getRit04_1_4();

    public abstract void setRit04_1_4(String valor);

    public abstract String getRit04_1_5();

    public abstract void setRit04_1_5(String valor);

    public abstract String getRit04_2();

    public abstract void setRit04_2(String valor);

    public abstract String getRit04_2_l1();

    public abstract void setRit04_2_l1(String valor);

    public abstract String getRit04_2_l2();

    public abstract void setRit04_2_l2(String valor);

    public abstract String getRit04_2_l3();

    public abstract void setRit04_2_l3(String valor);

    public abstract String getRit04_2_l4();

    public abstract void setRit04_2_l4(String valor);

    /**
     * Fields 3, 4 and 5 are indexed String fields, with getRit04_corta declared between 4 and 5.
     * Their valid indice range depends on the implementing class.
     */
    public abstract String getRit04_3(int indice);

    public abstract void setRit04_3(String valor, int indice);

    public abstract String getRit04_4(int indice);

    public abstract void setRit04_4(String valor, int indice);

    public abstract String getRit04_corta();

    public abstract void setRit04_corta(String valor);

    public abstract String getRit04_5(int indice);

    public abstract void setRit04_5(String valor, int indice);

    /**
     * These six BigDecimal fields run in ini order and then fin order, three of each. Nothing in
     * this contract checks that the fin values come after the ini values.
     */
    public abstract BigDecimal getRit04_anoini();

    public abstract void setRit04_anoini(BigDecimal valor);

    public abstract BigDecimal getRit04_mesini();

    public abstract void setRit04_mesini(BigDecimal valor);

    public abstract BigDecimal getRit04_diaini();

    public abstract void setRit04_diaini(BigDecimal valor);

    public abstract BigDecimal getRit04_anofin();

    public abstract void setRit04_anofin(BigDecimal valor);

    public abstract BigDecimal getRit04_mesfin();

    public abstract void setRit04_mesfin(BigDecimal valor);

    public abstract BigDecimal getRit04_diafin();

    public abstract void setRit04_diafin(BigDecimal valor);

    public abstract BigDecimal getRit04_def();

    public abstract void setRit04_def(BigDecimal valor);

    /**
     * This is the only numeric indexed field in this interface, declared last, with the same
     * valor-then-indice setter order as the String ones.
     */
    public abstract BigDecimal getRit04_pos(int indice);

    public abstract void setRit04_pos(BigDecimal valor, int indice);
}
