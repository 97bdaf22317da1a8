/*
 * Declares the accessors of a serializable CPLH record. It has a start time and an end time, each
 * offered both as a String and as separate BigDecimal hour and minute parts. It also has further
 * BigDecimal and String fields. Like the other record interfaces here, it declares initAll and
 * getRegistro.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/** Registro del fichero CPLH. */
public interface Bcplh extends Serializable {
  /* ************************************************************************
   * FICHERO CPLH                                                           *
   * ************************************************************************/

  void initAll();

  Registrable getRegistro();

  BigDecimal getRcplh_01();

  void setRcplh_01(BigDecimal value);

  /* HORA INICIAL */
  String getRcplh_horini();

  void setRcplh_horini(String value);

  /* REDEFINE RCPLH-HORINI */
  BigDecimal getRcplh_horini_hh();

  void setRcplh_horini_hh(BigDecimal value);

  BigDecimal getRcplh_horini_mm();

  void setRcplh_horini_mm(BigDecimal value);

  /* HORA FINAL */
  String getRcplh_horfin();

  void setRcplh_horfin(String value);

  /* REDEFINE RCPLH-HORFIN */
  BigDecimal getRcplh_horfin_hh();

  void setRcplh_horfin_hh(BigDecimal value);

  BigDecimal getRcplh_horfin_mm();

  void setRcplh_horfin_mm(BigDecimal value);

  String getRcplh_02();

  void setRcplh_02(String value);

  BigDecimal getRcplh_03l();

  void setRcplh_03l(BigDecimal value);

  BigDecimal getRcplh_03s();

  void setRcplh_03s(BigDecimal value);

  BigDecimal getRcplh_03u();

  void setRcplh_03u(BigDecimal value);

  BigDecimal getRcplh_04l();

  void setRcplh_04l(BigDecimal value);

  BigDecimal getRcplh_04s();

  void setRcplh_04s(BigDecimal value);

  BigDecimal getRcplh_04u();

  void setRcplh_04u(BigDecimal value);

}
