/*
 * Declares a serializable record contract mixing String and BigDecimal fields, each reached
 * through its own get/set pair, plus initAll and a getRegistro returning the record as a
 * Registrable. It holds no logic; implementations supply the storage and the behaviour behind
 * every accessor.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bxx04 extends Serializable {

	void initAll();
	
	Registrable getRegistro();
	
	String getRxx04_1();
	void setRxx04_1(String rxx04_1);
	
	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 differ there; use compareTo to
	 * compare these values.
	 */
	BigDecimal getRxx04_1_1_1();
	void setRxx04_1_1_1(BigDecimal rxx04_1_1_1);
	
	BigDecimal getRxx04_1_1_2();
	void setRxx04_1_1_2(BigDecimal rxx04_1_1_2);
	
	BigDecimal getRxx04_1_1_3();
	void setRxx04_1_1_3(BigDecimal rxx04_1_1_3);
	
	BigDecimal getRxx04_1_2();
	void setRxx04_1_2(BigDecimal rxx04_1_2);
	
	String getRxx04_c();
	void setRxx04_c(String rxx04_c);
	
	BigDecimal getRxx04_2();
	void setRxx04_2(BigDecimal rxx04_2);
	
	String getRxx04_3();
	void setRxx04_3(String rxx04_3);
	
	BigDecimal getRxx04_3_1();
	void setRxx04_3_1(BigDecimal rxx04_3_1);
	
	String getRxx04_3_2();
	void setRxx04_3_2(String rxx04_3_2);
	
	BigDecimal getRxx04_4();
	void setRxx04_4(BigDecimal rxx04_4);
	
	BigDecimal getRxx04_5();
	void setRxx04_5(BigDecimal rxx04_5);
	
	String getRxx04_6();
	void setRxx04_6(String rxx04_6);
	
	String getRxx04_6_1();
	void setRxx04_6_1(String rxx04_6_1);
	
	BigDecimal getRxx04_6_2();
	void setRxx04_6_2(BigDecimal rxx04_6_2);
	
	String getRxx04_7();
	void setRxx04_7(String rxx04_7);
	
	String getRxx04_8();
	void setRxx04_8(String rxx04_8);
	
	String getRxx04_9();
	void setRxx04_9(String rxx04_9);
	
	String getRxx04_10();
	void setRxx04_10(String rxx04_10);
	
	BigDecimal getRxx04_11();
	void setRxx04_11(BigDecimal rxx04_11);
	
	/**
	 * Three separate accessors with no combined getter; the interface ties their values together
	 * in no way, so checks across them fall to callers or implementations.
	 */
	BigDecimal getRxx04_12_dd();
	void setRxx04_12_dd(BigDecimal rxx04_12_dd);
	
	BigDecimal getRxx04_12_mm();
	void setRxx04_12_mm(BigDecimal rxx04_12_mm);
	
	BigDecimal getRxx04_12_aa();
	void setRxx04_12_aa(BigDecimal rxx04_12_aa);
}
