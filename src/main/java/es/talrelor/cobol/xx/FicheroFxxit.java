package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

/**
 * Fichero xxit.
 */
public class FicheroFxxit extends Fichero implements InterFxxit {
}
