/*
 * Declares the accessor contract for one fixed set of fields: a get/set pair per field, text
 * fields as String and numeric fields as BigDecimal, plus initAll and getRegistro. Because the
 * interface extends Serializable, every implementation must be serializable, so any state it keeps
 * has to be serializable or transient. Bcn08 declares the same pairs, with the same names, types
 * and order, except for rcg21_2.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcn02 extends Serializable {
	public void initAll();

	/**
	 * Bcn04, Bcn05, Bcn08, Bcn85 and Bcntr declare this same method, so code can hold any of them
	 * through the Registrable type.
	 */
	public Registrable getRegistro();

	public String getD_cla1();

	public void setD_cla1(String d_cla1);

	public String getD_cta();

	public void setD_cta(String d_cta);

	public String getD_rasoc();

	public void setD_rasoc(String d_rasoc);

	/**
	 * This pair is the only one with no match in Bcn08, so code that copies between the two
	 * interfaces has nowhere to put it.
	 */
	public String getRcg21_2();

	public void setRcg21_2(String rcg21_2);

	public String getD_calle();

	public void setD_calle(String d_calle);

	public String getD_numc();

	public void setD_numc(String d_numc);

	public String getD_munici();

	public void setD_munici(String d_munici);

	public BigDecimal getD_provi();

	public void setD_provi(BigDecimal d_provi);

	public BigDecimal getD_dist();

	public void setD_dist(BigDecimal d_dist);

	public String getD_cif();

	public void setD_cif(String d_cif);

	public String getD_tipovia();

	public void setD_tipovia(String d_tipovia);

	public String getD_escalera();

	public void setD_escalera(String d_escalera);

	public String getD_piso();

	public void setD_piso(String d_piso);

	public String getD_puerta();

	public void setD_puerta(String d_puerta);

	public String getD_02_347_1();

	public void setD_02_347_1(String d_02_347_1);

	public String getD_02_347_2();

	public void setD_02_347_2(String d_02_347_2);

	public String getD_forpag();

	public void setD_forpag(String d_forpag);

	public String getD_filler1();

	public void setD_filler1(String d_filler1);

	public String getD_tipcuen();

	public void setD_tipcuen(String d_tipcuen);

	public String getD_adap();

	public void setD_adap(String d_adap);

	public String getD_adiva();

	public void setD_adiva(String d_adiva);

	public String getD_cpres();

	public void setD_cpres(String d_cpres);

	public BigDecimal getD_iva();

	public void setD_iva(BigDecimal d_iva);

	public BigDecimal getD_rec();

	public void setD_rec(BigDecimal d_rec);

	public String getD_bon();

	public void setD_bon(String d_bon);

	public BigDecimal getD_sector();

	public void setD_sector(BigDecimal d_sector);

	public String getD_02obs_1();

	public void setD_02obs_1(String d_02obs_1);

	public String getD_02obs_2();

	public void setD_02obs_2(String d_02obs_2);

	public BigDecimal getD_02_pais();

	public void setD_02_pais(BigDecimal d_02_pais);

	public BigDecimal getD_reten();

	public void setD_reten(BigDecimal d_reten);

	public String getD_telefono();

	public void setD_telefono(String d_telefono);

	/**
	 * The four ccc parts are separate BigDecimal values, and a BigDecimal keeps no leading zeros,
	 * so a part set from 0049 reads back as 49; output that needs a fixed width must pad it again.
	 */
	public BigDecimal getD_ccc_1();

	public void setD_ccc_1(BigDecimal d_ccc_1);

	public BigDecimal getD_ccc_2();

	public void setD_ccc_2(BigDecimal d_ccc_2);

	public BigDecimal getD_ccc_3();

	public void setD_ccc_3(BigDecimal d_ccc_3);

	public BigDecimal getD_ccc_4();

	public void setD_ccc_4(BigDecimal d_ccc_4);

	public String getD_filler2();

	public void setD_filler2(String d_filler2);
}
