/*
 * Declares a serializable Rli340o record made of get/set pairs, mostly String, plus initAll and
 * getRegistro. Like the other Rli340 records it starts with clav, eje, per, cif and num. The
 * dopc_d, dopc_p and dopc_c fields are three separate accessors, not an indexed group.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bli340o extends Serializable
{
    /**
     * Takes and returns nothing, so it works only on the implementing object's state.
     */
    public void initAll();
    public Registrable getRegistro();

	public String getRli340o_clav();
	public void setRli340o_clav(String valor);
	public BigDecimal getRli340o_eje();
	public void setRli340o_eje(BigDecimal valor);
	public String getRli340o_per();
	public void setRli340o_per(String valor);
	public String getRli340o_cif();
	public void setRli340o_cif(String valor);
	public BigDecimal getRli340o_num();
	public void setRli340o_num(BigDecimal valor);
	public String getRli340o_to();
	public void setRli340o_to(String valor);
	public String getRli340o_cd();
	public void setRli340o_cd(String valor);
	public String getRli340o_codem();
	public void setRli340o_codem(String valor);
	/**
	 * plazo and the other BigDecimal values compare by scale under equals; compareTo compares
	 * value only.
	 */
	public BigDecimal getRli340o_plazo();
	public void setRli340o_plazo(BigDecimal valor);
	public String getRli340o_desb();
	public void setRli340o_desb(String valor);
	public String getRli340o_dopc_d();
	public void setRli340o_dopc_d(String valor);
	public String getRli340o_dopc_p();
	public void setRli340o_dopc_p(String valor);
	public String getRli340o_dopc_c();
	public void setRli340o_dopc_c(String valor);
	public String getRli340o_otrfd();
	public void setRli340o_otrfd(String valor);
}
