/*
 * Declares the accessors of a serializable CPVAL record. It pairs a String key with BigDecimal
 * type, fuel and inspection numbers and a BigDecimal value, and adds a String line field, with
 * initAll and getRegistro.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/** ARCHIVO DE VALORES. */
public interface Bcpval extends Serializable {
  /* ************************************************************************
   * FICHERO CPVAL (VALORES)                                                *
   * ************************************************************************/

  void initAll();

  Registrable getRegistro();

  /* CLAVE */
  String getRcpval_cla();

  void setRcpval_cla(String value);

  /* TIPO */
  BigDecimal getRcpval_tipo();

  void setRcpval_tipo(BigDecimal value);

  /* COMBUSTIBLE */
  BigDecimal getRcpval_comb();

  void setRcpval_comb(BigDecimal value);

  /* INSPECCION */
  BigDecimal getRcpval_insp();

  void setRcpval_insp(BigDecimal value);

  /* VALOR */
  BigDecimal getRcpval_val();

  void setRcpval_val(BigDecimal value);

  String getRcpval_lin();

  void setRcpval_lin(String value);

}
