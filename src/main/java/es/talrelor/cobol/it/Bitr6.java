/*
 * Declares get and set pairs for a record of String and BigDecimal fields, several of them
 * repeated, plus initAll to reset the record and getRegistro to return it as a Registrable. Being
 * Serializable, its implementations can be serialized.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitr6 extends Serializable {

    public void initAll();

    public Registrable getRegistro();

    public String getRitr6_01();
    public void setRitr6_01(String Eitr6_01);
    public BigDecimal getRitr6_01_01();
    public void setRitr6_01_01(BigDecimal Eitr6_01_01);
    public BigDecimal getRitr6_01_02();
    public void setRitr6_01_02(BigDecimal Eitr6_01_02);
    public String getRitr6_02();
    public void setRitr6_02(String Eitr6_02);
    /**
     * This is a two-level repeated field: i0 and i1 together select one occurrence, and the setter
     * takes the value before both indexes.
     */
    public BigDecimal getRitr6_04(int i0, int i1);
    public void setRitr6_04(BigDecimal Eitr6_04, int i0, int i1);
    /**
     * These five fields share the single index i0, so one position addresses a matching entry in
     * each.
     */
    public String getRitr6_05_01(int i0);
    public void setRitr6_05_01(String Eitr6_05_01, int i0);
    public String getRitr6_05_02(int i0);
    public void setRitr6_05_02(String Eitr6_05_02, int i0);
    public String getRitr6_05_03(int i0);
    public void setRitr6_05_03(String Eitr6_05_03, int i0);
    public String getRitr6_05_04(int i0);
    public void setRitr6_05_04(String Eitr6_05_04, int i0);
    public String getRitr6_05_05(int i0);
    public void setRitr6_05_05(String Eitr6_05_05, int i0);
    public String getRitr6_07(int i0, int i1);
    public void setRitr6_07(String Eitr6_07, int i0, int i1);
    public String getRitr6_obs(int i0);
    public void setRitr6_obs(String Eitr6_obs, int i0);
}
