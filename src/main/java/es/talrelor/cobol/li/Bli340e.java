/*
 * Declares a serializable Rli340e record as get/set pairs over String and BigDecimal fields, with
 * initAll and getRegistro. It starts with the clav, eje, per, cif and num fields common to the
 * Rli340 records, then repeats nfac, nregd, pn and un from Rli340r.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bli340e extends Serializable
{
    /**
     * Returns nothing, so its effect is only on the implementation's own fields.
     */
    public void initAll();
    public Registrable getRegistro();

	public String getRli340e_clav();
	public void setRli340e_clav(String valor);
	public BigDecimal getRli340e_eje();
	public void setRli340e_eje(BigDecimal valor);
	public String getRli340e_per();
	public void setRli340e_per(String valor);
	public String getRli340e_cif();
	public void setRli340e_cif(String valor);
	public BigDecimal getRli340e_num();
	public void setRli340e_num(BigDecimal valor);
	public BigDecimal getRli340e_nfac();
	public void setRli340e_nfac(BigDecimal valor);
	public BigDecimal getRli340e_nregd();
	public void setRli340e_nregd(BigDecimal valor);
	public String getRli340e_pn();
	public void setRli340e_pn(String valor);
	public String getRli340e_un();
	public void setRli340e_un(String valor);
	public String getRli340e_ifr();
	public void setRli340e_ifr(String valor);
	/**
	 * As with all BigDecimal values here, use compareTo rather than equals when scale may differ.
	 */
	public BigDecimal getRli340e_treq();
	public void setRli340e_treq(BigDecimal valor);
	public BigDecimal getRli340e_cuotre();
	public void setRli340e_cuotre(BigDecimal valor);
}
