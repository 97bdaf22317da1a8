/*
 * Declares the serializable accessors of a CPPAR record, including its key and company name. All
 * three fields are Strings and no BigDecimal is imported, unlike the other record interfaces here.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

/** PARAMETROS. */
public interface Bcppar extends Serializable {
  /* ************************************************************************
   * FICHERO CPPAR (PARAMETROS)                                             *
   * ************************************************************************/

  void initAll();

  Registrable getRegistro();

  String getRcppar_c();

  void setRcppar_c(String value);

  /* CLAVE */
  String getRcppar_clave();

  void setRcppar_clave(String value);

  /* RAZON SOCIAL */
  String getRcppar_rasoc();

  void setRcppar_rasoc(String value);

}
