/*
 * Declares the serializable accessor contract for one CPCOMB record: a BigDecimal number and a
 * String description, read and written in pairs, plus initAll and getRegistro, which gives the
 * same record as a Registrable.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/** COMBUSTIBLES. */
public interface Bcpcomb extends Serializable {
  /* ************************************************************************
   * FICHERO CPCOMB (COMBUSTIBLES)                                          *
   * ************************************************************************/

  void initAll();

  Registrable getRegistro();

  /* NUMERO */
  BigDecimal getRcpcomb_num();

  void setRcpcomb_num(BigDecimal value);

  /* DESCRIPCION */
  String getRcpcomb_des();

  void setRcpcomb_des(String value);

}
