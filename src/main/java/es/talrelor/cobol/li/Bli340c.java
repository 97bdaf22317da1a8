/*
 * Declares a serializable record with a getter and setter pair per field, plus initAll and
 * getRegistro. Text fields are String and numeric ones BigDecimal. Its first four fields, clav,
 * eje, per and cif, open every Rli340 record interface here, followed by cif2, raz and further
 * fields specific to this record.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bli340c extends Serializable
{
    /**
     * Takes no arguments and returns nothing, so it acts only on the implementation's own field
     * state.
     */
    public void initAll();
    /**
     * Exposes the record as the shared Registrable type, so it can be handed to code that works
     * with any record.
     */
    public Registrable getRegistro();

	public String getRli340c_clav();
	public void setRli340c_clav(String valor);
	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 differ; use compareTo when checking
	 * these values for equality.
	 */
	public BigDecimal getRli340c_eje();
	public void setRli340c_eje(BigDecimal valor);
	public String getRli340c_per();
	public void setRli340c_per(String valor);
	public String getRli340c_cif();
	public void setRli340c_cif(String valor);
	public String getRli340c_cif2();
	public void setRli340c_cif2(String valor);
	public String getRli340c_raz();
	public void setRli340c_raz(String valor);
	public String getRli340c_ts();
	public void setRli340c_ts(String valor);
	public String getRli340c_rel_tel();
	public void setRli340c_rel_tel(String valor);
	public String getRli340c_rel_nom();
	public void setRli340c_rel_nom(String valor);
	public BigDecimal getRli340c_eeee();
	public void setRli340c_eeee(BigDecimal valor);
	public BigDecimal getRli340c_pp();
	public void setRli340c_pp(BigDecimal valor);
	public BigDecimal getRli340c_ssss();
	public void setRli340c_ssss(BigDecimal valor);
	public String getRli340c_com();
	public void setRli340c_com(String valor);
	public String getRli340c_sus();
	public void setRli340c_sus(String valor);
	public BigDecimal getRli340c_nida();
	public void setRli340c_nida(BigDecimal valor);
	public BigDecimal getRli340c_ndec();
	public void setRli340c_ndec(BigDecimal valor);
	public BigDecimal getRli340c_basi();
	public void setRli340c_basi(BigDecimal valor);
	public BigDecimal getRli340c_cuot();
	public void setRli340c_cuot(BigDecimal valor);
	public BigDecimal getRli340c_tfra();
	public void setRli340c_tfra(BigDecimal valor);
	public String getRli340c_nifrep();
	public void setRli340c_nifrep(String valor);
	public String getRli340c_ceali();
	public void setRli340c_ceali(String valor);
}
