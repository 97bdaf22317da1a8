/*
 * Declares one String pair plus two indexed pairs whose accessors take an int idx, so those fields
 * repeat; the valid range of idx is set by the implementation.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcn85 extends Serializable {
	public void initAll();

	public Registrable getRegistro();

	public String getRcn85_1();

	public void setRcn85_1(String rcn85_1);

	public BigDecimal getRcn85_2_1(int idx);

	public void setRcn85_2_1(BigDecimal rcn85_2_1, int idx);

	public String getRcn85_3_1(int idx);

	public void setRcn85_3_1(String rcn85_3_1, int idx);
}
