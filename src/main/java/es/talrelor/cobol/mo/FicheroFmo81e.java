package es.talrelor.cobol.mo;

import es.talrelor.cobol.Fichero;

/**
 * Fichero mo81e.
 */
public class FicheroFmo81e extends Fichero implements InterFmo81e {
}
