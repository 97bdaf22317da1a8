/*
 * Declares accessors for a serializable CPKK record: a String field and two BigDecimal fields read
 * and written directly, plus two BigDecimal tables that are each addressed by a pair of int
 * subscripts, with initAll and getRegistro.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/** Registro del fichero CPKK. */
public interface Bcpkk extends Serializable {
  /* ************************************************************************
   * FICHERO CPKK                                                           *
   * ************************************************************************/

  void initAll();

  Registrable getRegistro();

  String getRcpkk_01();

  void setRcpkk_01(String value);

  BigDecimal getRcpkk_01_01();

  void setRcpkk_01_01(BigDecimal value);

  BigDecimal getRcpkk_01_02();

  void setRcpkk_01_02(BigDecimal value);

  /* Tablas de dos dimensiones: acceso por los dos subindices. */
  BigDecimal getRcpkk_03_01(int iSUBa1, int iSUBa2);

  /**
   * The value comes first, followed by the same two subscripts, in the same order, that the
   * matching getter takes.
   */
  void setRcpkk_03_01(BigDecimal value, int iSUBa1, int iSUBa2);

  BigDecimal getRcpkk_03_02(int iSUBb1, int iSUBb2);

  void setRcpkk_03_02(BigDecimal value, int iSUBb1, int iSUBb2);

}
