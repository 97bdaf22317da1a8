/*
 * Declares a serializable record contract of one String field and eight BigDecimal fields with
 * get/set pairs, plus initAll and getRegistro returning a Registrable.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bxx06 extends Serializable {

	void initAll();
	
	Registrable getRegistro();
	
	String getRxx06_1();
	void setRxx06_1(String rxx06_1);
	
	/**
	 * As in Bxx04, compare these BigDecimal values with compareTo, since equals treats 2.0 and
	 * 2.00 as different.
	 */
	BigDecimal getRxx06_1_1_1();
	void setRxx06_1_1_1(BigDecimal rxx06_1_1_1);
	
	BigDecimal getRxx06_1_1_2();
	void setRxx06_1_1_2(BigDecimal rxx06_1_1_2);
	
	BigDecimal getRxx06_1_1_3();
	void setRxx06_1_1_3(BigDecimal rxx06_1_1_3);
	
	BigDecimal getRxx06_1_2();
	void setRxx06_1_2(BigDecimal rxx06_1_2);
	
	BigDecimal getRxx06_2();
	void setRxx06_2(BigDecimal rxx06_2);
	
	BigDecimal getRxx06_3();
	void setRxx06_3(BigDecimal rxx06_3);
	
	BigDecimal getRxx06_4();
	void setRxx06_4(BigDecimal rxx06_4);
	
	BigDecimal getRxx06_5();
	void setRxx06_5(BigDecimal rxx06_5);
}
