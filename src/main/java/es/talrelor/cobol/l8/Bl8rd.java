/*
 * Declares the contract for a Bl8rd record. initAll() and getRegistro() act on the whole record,
 * and each field has a getter and setter pair. Only the _1 and _1_1 pairs take String; every other
 * pair, from _1_2 through _x_2, takes BigDecimal. As a Serializable subtype, it makes every
 * implementing class serializable.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

//CLASE GENERADA AUTOMATICAMENTE
public interface Bl8rd extends Serializable{

	/**
	 * What each field holds after this call is left to implementations.
	 */
	public void initAll();

	/**
	 * Returns the record as the shared Registrable type rather than as a type from this package.
	 */
	public Registrable getRegistro();

	//Registro
	public String getRl8rd_1();
	public void setRl8rd_1(String valor);

	public String getRl8rd_1_1();
	public void setRl8rd_1_1(String valor);

	public BigDecimal getRl8rd_1_2();
	public void setRl8rd_1_2(BigDecimal valor);

	public BigDecimal getRl8rd_2_1();
	public void setRl8rd_2_1(BigDecimal valor);

	public BigDecimal getRl8rd_2_2();
	public void setRl8rd_2_2(BigDecimal valor);

	public BigDecimal getRl8rd_3_1();
	public void setRl8rd_3_1(BigDecimal valor);

	public BigDecimal getRl8rd_3_2();
	public void setRl8rd_3_2(BigDecimal valor);

	public BigDecimal getRl8rd_4_1();
	public void setRl8rd_4_1(BigDecimal valor);

	public BigDecimal getRl8rd_4_2();
	public void setRl8rd_4_2(BigDecimal valor);

	public BigDecimal getRl8rd_5_1();
	public void setRl8rd_5_1(BigDecimal valor);

	public BigDecimal getRl8rd_5_2();
	public void setRl8rd_5_2(BigDecimal valor);

	public BigDecimal getRl8rd_6_1();
	public void setRl8rd_6_1(BigDecimal valor);

	public BigDecimal getRl8rd_6_2();
	public void setRl8rd_6_2(BigDecimal valor);

	public BigDecimal getRl8rd_f_1();
	public void setRl8rd_f_1(BigDecimal valor);

	public BigDecimal getRl8rd_f_2();
	public void setRl8rd_f_2(BigDecimal valor);

	public BigDecimal getRl8rd_g_1();
	public void setRl8rd_g_1(BigDecimal valor);

	public BigDecimal getRl8rd_g_2();
	public void setRl8rd_g_2(BigDecimal valor);

	public BigDecimal getRl8rd_7_1();
	public void setRl8rd_7_1(BigDecimal valor);

	public BigDecimal getRl8rd_7_2();
	public void setRl8rd_7_2(BigDecimal valor);

	/**
	 * The _7 group has three numbered parts, where the other numbered groups have two.
	 */
	public BigDecimal getRl8rd_7_3();
	public void setRl8rd_7_3(BigDecimal valor);

	public BigDecimal getRl8rd_i();
	public void setRl8rd_i(BigDecimal valor);

	public BigDecimal getRl8rd_x_1();
	public void setRl8rd_x_1(BigDecimal valor);

	public BigDecimal getRl8rd_x_2();
	public void setRl8rd_x_2(BigDecimal valor);


}
