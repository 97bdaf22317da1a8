/*
 * Serializable contract for a record made of String, Date and BigDecimal fields, each exposed as a
 * getter and setter pair, together with initAll and access to the underlying Registrable.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface Bruuser extends Serializable {
    public void initAll();

    public Registrable getRegistro();


    String getRruuser_clave();

    void setRruuser_clave(String valor);

    String getRruuser_passw();

    void setRruuser_passw(String valor);

    String getRruuser_nombre();

    void setRruuser_nombre(String valor);

    String getRruuser_dire();

    void setRruuser_dire(String valor);

    String getRruuser_tlf();

    void setRruuser_tlf(String valor);

    String getRruuser_email();

    void setRruuser_email(String valor);

    /**
     * Dates are java.util.Date, a mutable type, so a caller holding the returned object can change
     * it unless the implementation copies it.
     */
    Date getRruuser_alta();

    void setRruuser_alta(Date valor);

    Date getRruuser_baja();

    void setRruuser_baja(Date valor);

    /**
     * The only numeric field is a BigDecimal rather than a primitive, so it can be null and keeps
     * exact decimal values.
     */
    BigDecimal getRruuser_dias();

    void setRruuser_dias(BigDecimal valor);

    Date getRruuser_fpasswd();

    void setRruuser_fpasswd(Date valor);

    String getRruuser_menu();

    void setRruuser_menu(String valor);

    String getRruuser_foto();

    void setRruuser_foto(String valor);

    String getRruuser_emp();

    void setRruuser_emp(String valor);

    String getRruuser_grupos();

    void setRruuser_grupos(String valor);

    String getRruuser_asperm();

    void setRruuser_asperm(String valor);

}
