/*
 * Declares a serializable record contract whose data fields are all Strings, each with its own
 * get/set pair, alongside initAll and a getRegistro that hands back the record as a Registrable.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Btv04 extends Serializable {

	void initAll();
	
	/**
	 * Same Registrable return type as in Bxx04 and Bxx06, so callers can treat these records alike
	 * through it.
	 */
	Registrable getRegistro();
	
	String getRtv04_1();
	void setRtv04_1(String rtv04_1);
	
	String getRtv04_1_1();
	void setRtv04_1_1(String rtv04_1_1);
	
	String getRtv04_1_2();
	void setRtv04_1_2(String rtv04_1_2);
	
	String getRtv04_1_3();
	void setRtv04_1_3(String rtv04_1_3);
	
	String getRtv04_1_4();
	void setRtv04_1_4(String rtv04_1_4);
	
	String getRtv04_1_5();
	void setRtv04_1_5(String rtv04_1_5);
	
	String getRtv04_2_l1();
	void setRtv04_2_l1(String rtv04_2_l1);
	
	String getRtv04_2_l2();
	void setRtv04_2_l2(String rtv04_2_l2);
	
	String getRtv04_2_l3();
	void setRtv04_2_l3(String rtv04_2_l3);
	
	String getRtv04_2_l4();
	void setRtv04_2_l4(String rtv04_2_l4);
	
	String getRtv04_corta();
	void setRtv04_corta(String rtv04_corta);
	
	String getRtv04_generalitat();
	void setRtv04_generalitat(String rtv04_generalitat);
}
