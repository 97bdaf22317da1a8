/*
 * Declares a serializable record whose fields come in getter and setter pairs, each typed as
 * either String or BigDecimal. It also has initAll, and getRegistro, which hands the record out as
 * a Registrable. The values initAll assigns are left to the implementing class.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Bmq44 extends Serializable {

	/**
	 * Takes no arguments and returns nothing. What it sets each field to is up to the implementing
	 * class.
	 */
	public void initAll();

	/**
	 * Whether the returned Registrable is this object or a separate one is up to the implementing
	 * class.
	 */
	public Registrable getRegistro();

	public java.lang.String getRmq44_01();

	public void setRmq44_01(java.lang.String valor);

	/**
	 * The numeric fields are BigDecimal references rather than primitives, so they keep an exact
	 * decimal scale and may also be null.
	 */
	public java.math.BigDecimal getRmq44_01_01();

	public void setRmq44_01_01(java.math.BigDecimal valor);

	public java.lang.String getRmq44_01_04();

	public void setRmq44_01_04(java.lang.String valor);

	public java.lang.String getRmq44_01_02();

	public void setRmq44_01_02(java.lang.String valor);

	public java.math.BigDecimal getRmq44_01_03();

	public void setRmq44_01_03(java.math.BigDecimal valor);

	public java.lang.String getRmq44_dia();

	public void setRmq44_dia(java.lang.String valor);

	public java.lang.String getRmq44_hora();

	public void setRmq44_hora(java.lang.String valor);

	public java.math.BigDecimal getRmq44_val();

	public void setRmq44_val(java.math.BigDecimal valor);

	public java.lang.String getRmq44_local();

	public void setRmq44_local(java.lang.String valor);

	public java.math.BigDecimal getRmq44_def();

	public void setRmq44_def(java.math.BigDecimal valor);

	public java.lang.String getRmq44_insp();

	public void setRmq44_insp(java.lang.String valor);

	public java.lang.String getRmq44_serie();

	public void setRmq44_serie(java.lang.String valor);

	public java.math.BigDecimal getRmq44_box();

	public void setRmq44_box(java.math.BigDecimal valor);

	public java.lang.String getRmq44_serie_gas();

	public void setRmq44_serie_gas(java.lang.String valor);

}
