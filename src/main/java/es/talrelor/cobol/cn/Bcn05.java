/*
 * Declares get/set pairs for a fixed field set, with numeric fields as BigDecimal and text fields
 * as String, plus initAll and getRegistro; as a Serializable subtype, every implementation must be
 * serializable. Bcntr declares most of the same numbered fields under a tr05_ prefix with
 * identical types, so values can be copied pair by pair between the two.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcn05 extends Serializable {
	public void initAll();

	public Registrable getRegistro();

	/**
	 * Bcntr has no tr05_ pair for this one; it opens with rcntr_cla instead.
	 */
	public String getF05_clave();

	public void setF05_clave(String f05_clave);

	public BigDecimal getF05_02();

	public void setF05_02(BigDecimal f05_02);

	public BigDecimal getF05_03();

	public void setF05_03(BigDecimal f05_03);

	public String getF05_04();

	public void setF05_04(String f05_04);

	public BigDecimal getF05_per();

	public void setF05_per(BigDecimal f05_per);

	public BigDecimal getF05_05();

	public void setF05_05(BigDecimal f05_05);

	public BigDecimal getF05_06();

	public void setF05_06(BigDecimal f05_06);

	public BigDecimal getF05_07();

	public void setF05_07(BigDecimal f05_07);

	public BigDecimal getF05_08();

	public void setF05_08(BigDecimal f05_08);

	public String getF05_09();

	public void setF05_09(String f05_09);

	public String getF05_10();

	public void setF05_10(String f05_10);

	public BigDecimal getF05_11();

	public void setF05_11(BigDecimal f05_11);

	public String getF05_12();

	public void setF05_12(String f05_12);

	public BigDecimal getF05_13();

	public void setF05_13(BigDecimal f05_13);

	public BigDecimal getF05_14();

	public void setF05_14(BigDecimal f05_14);

	public BigDecimal getF05_15();

	public void setF05_15(BigDecimal f05_15);

	public BigDecimal getF05_16();

	public void setF05_16(BigDecimal f05_16);

	public BigDecimal getF05_17();

	public void setF05_17(BigDecimal f05_17);

	public BigDecimal getF05_18();

	public void setF05_18(BigDecimal f05_18);

	/**
	 * pret and iret are BigDecimal, like every numbered pair from 13 to 18; BigDecimal arithmetic
	 * rounds only when given a MathContext or a rounding mode, and a divide with a non-terminating
	 * result and no rounding mode throws ArithmeticException.
	 */
	public BigDecimal getF05_pret();

	public void setF05_pret(BigDecimal f05_pret);

	public BigDecimal getF05_iret();

	public void setF05_iret(BigDecimal f05_iret);

	public String getF05_19();

	public void setF05_19(String f05_19);

	public String getF05_20();

	public void setF05_20(String f05_20);

	public String getF05_21();

	public void setF05_21(String f05_21);

	public String getF05_22();

	public void setF05_22(String f05_22);

	public BigDecimal getF05_23();

	public void setF05_23(BigDecimal f05_23);

	public String getF05_24();

	public void setF05_24(String f05_24);

	public String getF05_doc();

	public void setF05_doc(String f05_doc);

	public String getF05_ext();

	public void setF05_ext(String f05_ext);

	public String getF05_arc();

	public void setF05_arc(String f05_arc);

	public String getF05_reserva1();

	public void setF05_reserva1(String f05_reserva1);

	public String getF05_reserva2();

	public void setF05_reserva2(String f05_reserva2);

	public String getF05_reserva3();

	public void setF05_reserva3(String f05_reserva3);

	public String getF05_reserva4();

	public void setF05_reserva4(String f05_reserva4);

	/**
	 * This last pair has no tr05_ counterpart in Bcntr, so copying into a Bcntr drops it.
	 */
	public String getF05_25();

	public void setF05_25(String f05_25);
}
