/*
 * Declares one get and set pair per field for a record of String fields and a single BigDecimal,
 * none indexed, plus initAll to reset the record and getRegistro to expose it as a Registrable.
 * Because the interface extends Serializable, so do all its implementations.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitpc extends Serializable {

    public void initAll();

    public Registrable getRegistro();

    public String getRitpc_01();
    public void setRitpc_01(String Eitpc_01);
    public String getRitpc_es();
    public void setRitpc_es(String Eitpc_es);
    public BigDecimal getRitpc_nu();
    public void setRitpc_nu(BigDecimal Eitpc_nu);
    public String getRitpc_02();
    public void setRitpc_02(String Eitpc_02);
    public String getRitpc_02_01();
    public void setRitpc_02_01(String Eitpc_02_01);
    public String getRitpc_02_02();
    public void setRitpc_02_02(String Eitpc_02_02);
    public String getRitpc_02_03();
    public void setRitpc_02_03(String Eitpc_02_03);
    public String getRitpc_03();
    public void setRitpc_03(String Eitpc_03);
    public String getRitpc_04();
    public void setRitpc_04(String Eitpc_04);
    public String getRitpc_05();
    public void setRitpc_05(String Eitpc_05);
}
