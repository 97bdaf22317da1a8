/*
 * Declares a Serializable record accessor with initAll, a Registrable view through getRegistro,
 * and getter-setter pairs typed String, BigDecimal or java.util.Date. It is the only interface
 * here that imports Date. Two fields are indexed, 11_01 and pp, both BigDecimal, with valor before
 * indice on the setter. Names that extend another field's name, such as 01_01 under 01 or 08_01
 * under 08, are declared as separate accessors. The contract does not say whether they share
 * storage with the shorter field.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface Bit07 extends Serializable {

    public abstract void initAll();

    public abstract Registrable getRegistro();

    public abstract String getRit07_01();

    public abstract void setRit07_01(String valor);

    /**
     * The fields extending Rit07_01 are declared in the order 01, 03, 02 and then all. The 01 and
     * 03 fields are String, 02 is BigDecimal and all is String, so the declaration order does not
     * follow the numbering.
     */
    public abstract String getRit07_01_01();

    public abstract void setRit07_01_01(String valor);

    public abstract String getRit07_01_03();

    public abstract void setRit07_01_03(String valor);

    public abstract BigDecimal getRit07_01_02();

    public abstract void setRit07_01_02(BigDecimal valor);

    public abstract String getRit07_01_all();

    public abstract void setRit07_01_all(String valor);

    public abstract BigDecimal getRit07_02();

    public abstract void setRit07_02(BigDecimal valor);

    public abstract BigDecimal getRit07_03();

    public abstract void setRit07_03(BigDecimal valor);

    /**
     * This is the first Date field. Fields 13, 14, 15, 18 and fecbaj further down are also Date,
     * so callers pass java.util.Date objects to their setters rather than text.
     */
    public abstract Date getRit07_04();

    public abstract void setRit07_04(Date valor);

    public abstract String getRit07_05();

    public abstract void setRit07_05(String valor);

    /**
     * Both fields extending Rit07_06 are String, and no plain Rit07_06 accessor is declared.
     */
    public abstract String getRit07_06_01();

    public abstract void setRit07_06_01(String valor);

    public abstract String getRit07_06_02();

    public abstract void setRit07_06_02(String valor);

    public abstract String getRit07_07();

    public abstract void setRit07_07(String valor);

    public abstract String getRit07_08();

    public abstract void setRit07_08(String valor);

    /**
     * Unlike Rit07_08, which is String, the two fields extending it are BigDecimal.
     */
    public abstract BigDecimal getRit07_08_01();

    public abstract void setRit07_08_01(BigDecimal valor);

    public abstract BigDecimal getRit07_08_02();

    public abstract void setRit07_08_02(BigDecimal valor);

    public abstract String getRit07_09();

    public abstract void setRit07_09(String valor);

    public abstract String getRit07_10();

    public abstract void setRit07_10(String valor);

    /**
     * This indexed field is BigDecimal. Its getter takes indice, its setter takes valor then
     * indice, and no range for indice is declared.
     */
    public abstract BigDecimal getRit07_11_01(int indice);

    public abstract void setRit07_11_01(BigDecimal valor, int indice);

    public abstract BigDecimal getRit07_12();

    public abstract void setRit07_12(BigDecimal valor);

    /**
     * The Date fields run 13, 14, 15 and then 18; no accessors numbered 16 or 17 appear in this
     * interface.
     */
    public abstract Date getRit07_13();

    public abstract void setRit07_13(Date valor);

    public abstract Date getRit07_14();

    public abstract void setRit07_14(Date valor);

    public abstract Date getRit07_15();

    public abstract void setRit07_15(Date valor);

    public abstract Date getRit07_18();

    public abstract void setRit07_18(Date valor);

    public abstract BigDecimal getRit07_ult();

    public abstract void setRit07_ult(BigDecimal valor);

    public abstract String getRit07_acc();

    public abstract void setRit07_acc(String valor);

    public abstract BigDecimal getRit07_tal();

    public abstract void setRit07_tal(BigDecimal valor);

    public abstract String getRit07_ret();

    public abstract void setRit07_ret(String valor);

    public abstract String getRit07_god();

    public abstract void setRit07_god(String valor);

    public abstract String getRit07_cat();

    public abstract void setRit07_cat(String valor);

    public abstract String getRit07_tm();

    public abstract void setRit07_tm(String valor);

    public abstract String getRit07_bajtra();

    public abstract void setRit07_bajtra(String valor);

    public abstract Date getRit07_fecbaj();

    public abstract void setRit07_fecbaj(Date valor);

    public abstract BigDecimal getRit07_tax();

    public abstract void setRit07_tax(BigDecimal valor);

    public abstract String getRit07_tipond();

    public abstract void setRit07_tipond(String valor);

    public abstract String getRit07_parti();

    public abstract void setRit07_parti(String valor);

    /**
     * This second indexed BigDecimal field uses the same valor-then-indice setter order as 11_01.
     */
    public abstract BigDecimal getRit07_pp(int indice);

    public abstract void setRit07_pp(BigDecimal valor, int indice);

    public abstract BigDecimal getRit07_ter();

    public abstract void setRit07_ter(BigDecimal valor);

    public abstract BigDecimal getRit07_prd();

    public abstract void setRit07_prd(BigDecimal valor);

    public abstract String getRit07_prov();

    public abstract void setRit07_prov(String valor);

    /**
     * Bit07c also declares an ejes field typed BigDecimal; the two interfaces are separate types,
     * and nothing here ties their values together.
     */
    public abstract BigDecimal getRit07_ejes();

    public abstract void setRit07_ejes(BigDecimal valor);

    public abstract String getRit07_mail();

    public abstract void setRit07_mail(String valor);

    public abstract String getRit07_sms();

    public abstract void setRit07_sms(String valor);
}
