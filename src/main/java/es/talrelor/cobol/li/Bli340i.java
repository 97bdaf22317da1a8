/*
 * Declares a serializable Rli340i record: initAll, getRegistro and accessor pairs for String,
 * BigDecimal and one java.util.Date field, feciu. It opens with the clav, eje, per, cif and num
 * fields shared by the other Rli340 records.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface Bli340i extends Serializable
{
    public void initAll();
    /**
     * Gives the record as the shared Registrable type for code that handles records generically.
     */
    public Registrable getRegistro();

	public String getRli340i_clav();
	public void setRli340i_clav(String valor);
	public BigDecimal getRli340i_eje();
	public void setRli340i_eje(BigDecimal valor);
	public String getRli340i_per();
	public void setRli340i_per(String valor);
	public String getRli340i_cif();
	public void setRli340i_cif(String valor);
	public BigDecimal getRli340i_num();
	public void setRli340i_num(BigDecimal valor);
	public BigDecimal getRli340i_pad();
	public void setRli340i_pad(BigDecimal valor);
	public BigDecimal getRli340i_imprad();
	public void setRli340i_imprad(BigDecimal valor);
	public String getRli340i_identr();
	public void setRli340i_identr(String valor);
	public BigDecimal getRli340i_imprde();
	public void setRli340i_imprde(BigDecimal valor);
	/**
	 * Whether the returned Date is a copy is not specified, so replace it through the setter
	 * rather than changing it in place.
	 */
	public Date getRli340i_feciu();
	public void setRli340i_feciu(Date valor);
	public String getRli340i_idbien();
	public void setRli340i_idbien(String valor);
}
