/*
 * Declares the field-by-field contract for a Bl8ds record. initAll() and getRegistro() act on the
 * whole record, and every other field has a getter and setter pair that share one value type. Text
 * fields use String and numeric ones use BigDecimal, so callers must pass the type each pair
 * declares. The split runs inside groups too: cod_adm is String, while cod_adm_pro and cod_adm_dis
 * are BigDecimal. As a Serializable subtype, it makes every implementing class serializable.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

//CLASE GENERADA AUTOMATICAMENTE
public interface Bl8ds extends Serializable{

	/**
	 * Implementations decide what each field is reset to; the interface fixes no initial values.
	 */
	public void initAll();

	/**
	 * Returns the record as a Registrable, the shared type from es.talrelor.cobol, rather than as
	 * a type from this package.
	 */
	public Registrable getRegistro();

	//Registro
	public String getRl8ds_1();
	public void setRl8ds_1(String valor);

	/**
	 * _1_1 is text and _1_2 is numeric; the interface does not tie their values to getRl8ds_1.
	 */
	public String getRl8ds_1_1();
	public void setRl8ds_1_1(String valor);

	public BigDecimal getRl8ds_1_2();
	public void setRl8ds_1_2(BigDecimal valor);

	//Selector de impresora
	public String getRl8ds_impreso();
	public void setRl8ds_impreso(String valor);

	public String getRl8ds_soporte_ind();
	public void setRl8ds_soporte_ind(String valor);

	public String getRl8ds_soporte_col_pre();
	public void setRl8ds_soporte_col_pre(String valor);

	public String getRl8ds_soporte_col_dec();
	public void setRl8ds_soporte_col_dec(String valor);

	public String getRl8ds_del();
	public void setRl8ds_del(String valor);

	public String getRl8ds_adm();
	public void setRl8ds_adm(String valor);

	public String getRl8ds_cod_adm();
	public void setRl8ds_cod_adm(String valor);

	public BigDecimal getRl8ds_cod_adm_pro();
	public void setRl8ds_cod_adm_pro(BigDecimal valor);

	public BigDecimal getRl8ds_cod_adm_dis();
	public void setRl8ds_cod_adm_dis(BigDecimal valor);

	public String getRl8ds_ras();
	public void setRl8ds_ras(String valor);

	public String getRl8ds_cl();
	public void setRl8ds_cl(String valor);

	public String getRl8ds_via();
	public void setRl8ds_via(String valor);

	public String getRl8ds_tipnum();
	public void setRl8ds_tipnum(String valor);

	public String getRl8ds_num();
	public void setRl8ds_num(String valor);

	public String getRl8ds_calnum();
	public void setRl8ds_calnum(String valor);

	//es el numero bloque
	public String getRl8ds_blo();
	public void setRl8ds_blo(String valor);

	//es el numero portal
	public String getRl8ds_por();
	public void setRl8ds_por(String valor);

	public String getRl8ds_esc();
	public void setRl8ds_esc(String valor);

	//es el numero de piso
	public String getRl8ds_pis();
	public void setRl8ds_pis(String valor);

	public String getRl8ds_pue();
	public void setRl8ds_pue(String valor);

	public String getRl8ds_tel();
	public void setRl8ds_tel(String valor);

	public String getRl8ds_mun();
	public void setRl8ds_mun(String valor);

	public String getRl8ds_pro();
	public void setRl8ds_pro(String valor);

	public String getRl8ds_ptl();
	public void setRl8ds_ptl(String valor);

	/**
	 * ptl_pro and ptl_dis are numeric while ptl itself is text, the same split as in the cod_adm
	 * group.
	 */
	public BigDecimal getRl8ds_ptl_pro();
	public void setRl8ds_ptl_pro(BigDecimal valor);

	public BigDecimal getRl8ds_ptl_dis();
	public void setRl8ds_ptl_dis(BigDecimal valor);

	public String getRl8ds_2();
	public void setRl8ds_2(String valor);

	public String getRl8ds_4();
	public void setRl8ds_4(String valor);

	public BigDecimal getRl8ds_5();
	public void setRl8ds_5(BigDecimal valor);

	/**
	 * dia and ano are BigDecimal but mes is String, so these three are not set with one value
	 * type.
	 */
	public BigDecimal getRl8ds_dia();
	public void setRl8ds_dia(BigDecimal valor);

	public String getRl8ds_mes();
	public void setRl8ds_mes(String valor);

	public BigDecimal getRl8ds_ano();
	public void setRl8ds_ano(BigDecimal valor);

	public String getRl8ds_fdo();
	public void setRl8ds_fdo(String valor);

	public String getRl8ds_car_emp();
	public void setRl8ds_car_emp(String valor);

	public String getRl8ds_nifrep();
	public void setRl8ds_nifrep(String valor);

	public String getRl8ds_complemento();
	public void setRl8ds_complemento(String valor);

	public String getRl8ds_locaux();
	public void setRl8ds_locaux(String valor);

	/**
	 * codmun and codipro take BigDecimal, unlike mun and pro above, which take String.
	 */
	public BigDecimal getRl8ds_codmun();
	public void setRl8ds_codmun(BigDecimal valor);

	public BigDecimal getRl8ds_codipro();
	public void setRl8ds_codipro(BigDecimal valor);


}
