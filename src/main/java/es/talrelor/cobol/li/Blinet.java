/*
 * Declares a serializable record whose fields are all String, each with a getter and setter, plus
 * initAll and getRegistro. The obs field and obs_1 to obs_7 are eight separate accessor pairs, so
 * any code that fills or reads them in a loop must name each one.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Blinet extends Serializable
{
    /**
     * Returns nothing, so it can only act on the implementation's own fields.
     */
    public void initAll();
    public Registrable getRegistro();

	public String getRlinet_1();
	public void setRlinet_1(String valor);
	public String getRlinet_cif();
	public void setRlinet_cif(String valor);
	public String getRlinet_mod();
	public void setRlinet_mod(String valor);
	public String getRlinet_eti();
	public void setRlinet_eti(String valor);
	public String getRlinet_per();
	public void setRlinet_per(String valor);
	public String getRlinet_tel();
	public void setRlinet_tel(String valor);
	public String getRlinet_obs();
	public void setRlinet_obs(String valor);
	/**
	 * obs_1 to obs_7 follow obs with no shared index, so adding another one means a new getter and
	 * setter here and in every implementation.
	 */
	public String getRlinet_obs_1();
	public void setRlinet_obs_1(String valor);
	public String getRlinet_obs_2();
	public void setRlinet_obs_2(String valor);
	public String getRlinet_obs_3();
	public void setRlinet_obs_3(String valor);
	public String getRlinet_obs_4();
	public void setRlinet_obs_4(String valor);
	public String getRlinet_obs_5();
	public void setRlinet_obs_5(String valor);
	public String getRlinet_obs_6();
	public void setRlinet_obs_6(String valor);
	public String getRlinet_obs_7();
	public void setRlinet_obs_7(String valor);
	public String getRlinet_tct();
	public void setRlinet_tct(String valor);
}
