package es.talrelor.cobol.mo;

import es.talrelor.cobol.Fichero;

/**
 * Fichero mo82.
 */
public class FicheroFmo82 extends Fichero implements InterFmo82 {
}
