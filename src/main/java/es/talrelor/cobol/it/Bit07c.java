/*
 * Declares a Serializable record accessor with initAll, a Registrable view through getRegistro,
 * and getter-setter pairs for String and BigDecimal fields, none indexed. The mat field and the
 * fields extending it follow the same layout as Rit07_01 in Bit07. The remaining fields include
 * six BigDecimal measures, two obs lines and a BigDecimal faplim.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bit07c extends Serializable {

    public abstract void initAll();

    public abstract Registrable getRegistro();

    /**
     * As in Bit07, the fields extending mat are declared 01, 03, 02, then all. Only 02 is
     * BigDecimal, and the interface does not say whether all overlaps the other three.
     */
    public abstract String getRit07c_mat();

    public abstract void setRit07c_mat(String valor);

    public abstract String getRit07c_mat_01();

    public abstract void setRit07c_mat_01(String valor);

    public abstract String getRit07c_mat_03();

    public abstract void setRit07c_mat_03(String valor);

    public abstract BigDecimal getRit07c_mat_02();

    public abstract void setRit07c_mat_02(BigDecimal valor);

    public abstract String getRit07c_mat_all();

    public abstract void setRit07c_mat_all(String valor);

    public abstract String getRit07c_motor();

    public abstract void setRit07c_motor(String valor);

    public abstract String getRit07c_mar();

    public abstract void setRit07c_mar(String valor);

    public abstract String getRit07c_tip();

    public abstract void setRit07c_tip(String valor);

    /**
     * Every field from ejes through dbaaux takes and returns BigDecimal, six in a row.
     */
    public abstract BigDecimal getRit07c_ejes();

    public abstract void setRit07c_ejes(BigDecimal valor);

    public abstract BigDecimal getRit07c_corte();

    public abstract void setRit07c_corte(BigDecimal valor);

    public abstract BigDecimal getRit07c_dba();

    public abstract void setRit07c_dba(BigDecimal valor);

    public abstract BigDecimal getRit07c_rpm();

    public abstract void setRit07c_rpm(BigDecimal valor);

    public abstract BigDecimal getRit07c_dbault();

    public abstract void setRit07c_dbault(BigDecimal valor);

    public abstract BigDecimal getRit07c_boxult();

    public abstract void setRit07c_boxult(BigDecimal valor);

    public abstract BigDecimal getRit07c_dbaaux();

    public abstract void setRit07c_dbaaux(BigDecimal valor);

    /**
     * The two obs fields are separate String accessors. Nothing in this contract joins or splits
     * text between them.
     */
    public abstract String getRit07c_obs_1();

    public abstract void setRit07c_obs_1(String valor);

    public abstract String getRit07c_obs_2();

    public abstract void setRit07c_obs_2(String valor);

    public abstract BigDecimal getRit07c_faplim();

    public abstract void setRit07c_faplim(BigDecimal valor);
}
