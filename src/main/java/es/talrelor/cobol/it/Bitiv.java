/*
 * Declares the accessor contract for a record of String and BigDecimal fields with no repeated
 * parts. It gives one get and set pair per field, initAll to reset, and getRegistro to yield the
 * record as a Registrable, and extending Serializable makes implementations serializable.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitiv extends Serializable {

    public void initAll();

    public Registrable getRegistro();

    public String getRitiv_01();
    public void setRitiv_01(String Eitiv_01);
    public BigDecimal getRitiv_01_01();
    public void setRitiv_01_01(BigDecimal Eitiv_01_01);
    public String getRitiv_mat();
    public void setRitiv_mat(String Eitiv_mat);
    public String getRitiv_mar();
    public void setRitiv_mar(String Eitiv_mar);
    public BigDecimal getRitiv_estado();
    public void setRitiv_estado(BigDecimal Eitiv_estado);
    public String getRitiv_tipo();
    public void setRitiv_tipo(String Eitiv_tipo);
    public BigDecimal getRitiv_tin();
    public void setRitiv_tin(BigDecimal Eitiv_tin);
}
