/*
 * Declares the serializable get and set contract for a CPTIPO record. It holds a BigDecimal number
 * and a String description alongside initAll and getRegistro, matching the CPCOMB and CPINSP
 * records in shape.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/** TIPOS. */
public interface Bcptipo extends Serializable {
  /* ************************************************************************
   * FICHERO CPTIPO (TIPOS)                                                 *
   * ************************************************************************/

  void initAll();

  Registrable getRegistro();

  /* NUMERO */
  BigDecimal getRcptipo_num();

  void setRcptipo_num(BigDecimal value);

  /* DESCRIPCION */
  String getRcptipo_des();

  void setRcptipo_des(String value);

}
