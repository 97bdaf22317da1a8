/*
 * Declares a serializable Rli340r record of get/set pairs with initAll and getRegistro. After the
 * shared clav, eje, per, cif and num fields it has nfac, nregd, pn and un, the same as Rli340e,
 * and ends with cuoded instead of Rli340e's treq and cuotre.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bli340r extends Serializable
{
    public void initAll();
    /**
     * Returns the record as a Registrable for generic record handling.
     */
    public Registrable getRegistro();

	public String getRli340r_clav();
	public void setRli340r_clav(String valor);
	public BigDecimal getRli340r_eje();
	public void setRli340r_eje(BigDecimal valor);
	public String getRli340r_per();
	public void setRli340r_per(String valor);
	public String getRli340r_cif();
	public void setRli340r_cif(String valor);
	public BigDecimal getRli340r_num();
	public void setRli340r_num(BigDecimal valor);
	public BigDecimal getRli340r_nfac();
	public void setRli340r_nfac(BigDecimal valor);
	public BigDecimal getRli340r_nregd();
	public void setRli340r_nregd(BigDecimal valor);
	public String getRli340r_pn();
	public void setRli340r_pn(String valor);
	public String getRli340r_un();
	public void setRli340r_un(String valor);
	public BigDecimal getRli340r_cuoded();
	public void setRli340r_cuoded(BigDecimal valor);
}
