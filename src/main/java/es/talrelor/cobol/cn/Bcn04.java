/*
 * Declares get/set pairs for a fixed field set, using BigDecimal for numeric fields and String for
 * text, with initAll and getRegistro as in the package's other such interfaces. Extending
 * Serializable requires every implementation to be serializable.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcn04 extends Serializable {
	public void initAll();

	public Registrable getRegistro();

	public String getD_clav1();

	public void setD_clav1(String d_clav1);

	public BigDecimal getD_nreg();

	public void setD_nreg(BigDecimal d_nreg);

	public BigDecimal getD_asi1();

	public void setD_asi1(BigDecimal d_asi1);

	public BigDecimal getD_apu1();

	public void setD_apu1(BigDecimal d_apu1);

	public String getD_ctacp();

	public void setD_ctacp(String d_ctacp);

	public String getD_ctates();

	public void setD_ctates(String d_ctates);

	public String getD_tipo();

	public void setD_tipo(String d_tipo);

	/**
	 * The d_ group has four numeric parts, d_an, d_pe, d_me and d_di, while the f_ group that
	 * follows has only f_an, f_me and f_di, with no counterpart to d_pe.
	 */
	public BigDecimal getD_an();

	public void setD_an(BigDecimal d_an);

	public BigDecimal getD_pe();

	public void setD_pe(BigDecimal d_pe);

	public BigDecimal getD_me();

	public void setD_me(BigDecimal d_me);

	public BigDecimal getD_di();

	public void setD_di(BigDecimal d_di);

	public BigDecimal getF_an();

	public void setF_an(BigDecimal f_an);

	public BigDecimal getF_me();

	public void setF_me(BigDecimal f_me);

	public BigDecimal getF_di();

	public void setF_di(BigDecimal f_di);

	public String getD_concep();

	public void setD_concep(String d_concep);

	/**
	 * Both amounts are BigDecimal, so values keep their exact decimal scale; equals also compares
	 * scale, so 1.0 and 1.00 differ under equals while compareTo reports them equal.
	 */
	public BigDecimal getD_imptot();

	public void setD_imptot(BigDecimal d_imptot);

	public BigDecimal getD_impef();

	public void setD_impef(BigDecimal d_impef);

	public String getMarco_re();

	public void setMarco_re(String marco_re);

	public String getA_cuenta_sn();

	public void setA_cuenta_sn(String a_cuenta_sn);

	/**
	 * The rcn04_ pairs are all String except zona and obra, which are BigDecimal.
	 */
	public String getRcn04_si();

	public void setRcn04_si(String rcn04_si);

	public String getRcn04_carta();

	public void setRcn04_carta(String rcn04_carta);

	public String getRcn04_conta();

	public void setRcn04_conta(String rcn04_conta);

	public String getRcn04_doc();

	public void setRcn04_doc(String rcn04_doc);

	public BigDecimal getRcn04_zona();

	public void setRcn04_zona(BigDecimal rcn04_zona);

	public BigDecimal getRcn04_obra();

	public void setRcn04_obra(BigDecimal rcn04_obra);

	public String getRcn04_rem();

	public void setRcn04_rem(String rcn04_rem);

	public String getRcn04_borrar();

	public void setRcn04_borrar(String rcn04_borrar);

	public String getRcn04_noa3();

	public void setRcn04_noa3(String rcn04_noa3);

	public String getD_filler();

	public void setD_filler(String d_filler);
}
