/*
 * Declares the serializable accessor contract for the Rli340d record: initAll, getRegistro and a
 * getter/setter pair per field. It shares the clav, eje, per, cif and num opening with the e, i, o
 * and r records. Besides String and BigDecimal fields it holds two java.util.Date fields, fexp and
 * fope.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface Bli340d extends Serializable
{
    /**
     * Has no parameters or result, so any reset it performs is on the implementation's fields.
     */
    public void initAll();
    /**
     * Returns the record as a Registrable so generic code can handle it alongside the other record
     * types.
     */
    public Registrable getRegistro();

	public String getRli340d_clav();
	public void setRli340d_clav(String valor);
	public BigDecimal getRli340d_eje();
	public void setRli340d_eje(BigDecimal valor);
	public String getRli340d_per();
	public void setRli340d_per(String valor);
	public String getRli340d_cif();
	public void setRli340d_cif(String valor);
	/**
	 * BigDecimal fields such as num compare equal only at the same scale under equals; compareTo
	 * ignores scale.
	 */
	public BigDecimal getRli340d_num();
	public void setRli340d_num(BigDecimal valor);
	public String getRli340d_nifd();
	public void setRli340d_nifd(String valor);
	public String getRli340d_nifr();
	public void setRli340d_nifr(String valor);
	public String getRli340d_raz();
	public void setRli340d_raz(String valor);
	public String getRli340d_pais();
	public void setRli340d_pais(String valor);
	public BigDecimal getRli340d_paisr();
	public void setRli340d_paisr(BigDecimal valor);
	public String getRli340d_nifpr();
	public void setRli340d_nifpr(String valor);
	public String getRli340d_cp();
	public void setRli340d_cp(String valor);
	public BigDecimal getRli340d_np();
	public void setRli340d_np(BigDecimal valor);
	public String getRli340d_ctl();
	public void setRli340d_ctl(String valor);
	public String getRli340d_co();
	public void setRli340d_co(String valor);
	/**
	 * The interface does not say whether a returned Date is a copy, so callers should not change
	 * it in place. Set a new Date through the setter instead.
	 */
	public Date getRli340d_fexp();
	public void setRli340d_fexp(Date valor);
	public Date getRli340d_fope();
	public void setRli340d_fope(Date valor);
	public BigDecimal getRli340d_ti();
	public void setRli340d_ti(BigDecimal valor);
	public BigDecimal getRli340d_basi();
	public void setRli340d_basi(BigDecimal valor);
	public BigDecimal getRli340d_cuot();
	public void setRli340d_cuot(BigDecimal valor);
	public BigDecimal getRli340d_tfac();
	public void setRli340d_tfac(BigDecimal valor);
	public BigDecimal getRli340d_acte();
	public void setRli340d_acte(BigDecimal valor);
	public String getRli340d_idfa();
	public void setRli340d_idfa(String valor);
	public String getRli340d_nure();
	public void setRli340d_nure(String valor);
	public String getRli340d_emp();
	public void setRli340d_emp(String valor);
}
