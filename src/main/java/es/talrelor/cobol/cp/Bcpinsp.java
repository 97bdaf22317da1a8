/*
 * Declares the get and set contract for a serializable CPINSP record: a BigDecimal number and a
 * String description, together with initAll and getRegistro in the same shape as the other record
 * interfaces here.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/** INSPECCIONES. */
public interface Bcpinsp extends Serializable {
  /* ************************************************************************
   * FICHERO CPINSP (INSPECCIONES)                                          *
   * ************************************************************************/

  void initAll();

  Registrable getRegistro();

  /* NUMERO */
  BigDecimal getRcpinsp_num();

  void setRcpinsp_num(BigDecimal value);

  /* DESCRIPCION */
  String getRcpinsp_des();

  void setRcpinsp_des(String value);

}
