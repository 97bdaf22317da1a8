/*
 * Declares get/set pairs that mirror Bcn05 under a tr05_ prefix, with the same String or
 * BigDecimal type for each shared field, plus initAll and getRegistro; extending Serializable
 * makes every implementation serializable. It differs from Bcn05 in starting with rcntr_cla
 * instead of a clave pair, adding ac, prior and dtip, and lacking any counterpart of f05_25, so
 * copies between the two must skip those pairs.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcntr extends Serializable {
	public void initAll();

	public Registrable getRegistro();

	public String getRcntr_cla();

	public void setRcntr_cla(String rcntr_cla);

	/**
	 * tr05_05 is declared before tr05_02, unlike in Bcn05; declaration order in an interface has
	 * no effect, so code that matches the two must go by name, not by position.
	 */
	public BigDecimal getTr05_05();

	public void setTr05_05(BigDecimal tr05_05);

	/**
	 * ac and prior are String pairs with no Bcn05 counterpart.
	 */
	public String getTr05_ac();

	public void setTr05_ac(String tr05_ac);

	public BigDecimal getTr05_02();

	public void setTr05_02(BigDecimal tr05_02);

	public String getTr05_prior();

	public void setTr05_prior(String tr05_prior);

	public BigDecimal getTr05_03();

	public void setTr05_03(BigDecimal tr05_03);

	public String getTr05_04();

	public void setTr05_04(String tr05_04);

	public BigDecimal getTr05_per();

	public void setTr05_per(BigDecimal tr05_per);

	public BigDecimal getTr05_06();

	public void setTr05_06(BigDecimal tr05_06);

	public BigDecimal getTr05_07();

	public void setTr05_07(BigDecimal tr05_07);

	public BigDecimal getTr05_08();

	public void setTr05_08(BigDecimal tr05_08);

	public String getTr05_09();

	public void setTr05_09(String tr05_09);

	public String getTr05_10();

	public void setTr05_10(String tr05_10);

	public BigDecimal getTr05_11();

	public void setTr05_11(BigDecimal tr05_11);

	public String getTr05_12();

	public void setTr05_12(String tr05_12);

	public BigDecimal getTr05_13();

	public void setTr05_13(BigDecimal tr05_13);

	public BigDecimal getTr05_14();

	public void setTr05_14(BigDecimal tr05_14);

	public BigDecimal getTr05_15();

	public void setTr05_15(BigDecimal tr05_15);

	public BigDecimal getTr05_16();

	public void setTr05_16(BigDecimal tr05_16);

	public BigDecimal getTr05_17();

	public void setTr05_17(BigDecimal tr05_17);

	public BigDecimal getTr05_18();

	public void setTr05_18(BigDecimal tr05_18);

	/**
	 * pret and iret are BigDecimal here and in Bcn05, so they copy over without conversion.
	 */
	public BigDecimal getTr05_pret();

	public void setTr05_pret(BigDecimal tr05_pret);

	public BigDecimal getTr05_iret();

	public void setTr05_iret(BigDecimal tr05_iret);

	public String getTr05_19();

	public void setTr05_19(String tr05_19);

	public String getTr05_20();

	public void setTr05_20(String tr05_20);

	public String getTr05_21();

	public void setTr05_21(String tr05_21);

	public String getTr05_22();

	public void setTr05_22(String tr05_22);

	public BigDecimal getTr05_23();

	public void setTr05_23(BigDecimal tr05_23);

	public String getTr05_24();

	public void setTr05_24(String tr05_24);

	public String getTr05_doc();

	public void setTr05_doc(String tr05_doc);

	public String getTr05_ext();

	public void setTr05_ext(String tr05_ext);

	public String getTr05_arc();

	public void setTr05_arc(String tr05_arc);

	/**
	 * dtip is the third String pair that Bcn05 lacks.
	 */
	public String getTr05_dtip();

	public void setTr05_dtip(String tr05_dtip);

	public String getTr05_reserva1();

	public void setTr05_reserva1(String tr05_reserva1);

	public String getTr05_reserva2();

	public void setTr05_reserva2(String tr05_reserva2);

	public String getTr05_reserva3();

	public void setTr05_reserva3(String tr05_reserva3);

	/**
	 * This is the last pair; Bcn05's final f05_25 has nothing to map to here.
	 */
	public String getTr05_reserva4();

	public void setTr05_reserva4(String tr05_reserva4);
}
