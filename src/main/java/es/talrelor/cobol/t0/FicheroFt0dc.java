package es.talrelor.cobol.t0;

import es.talrelor.cobol.Fichero;

/**
 * Fichero t0dc.
 */
public class FicheroFt0dc extends Fichero implements InterFt0dc {
}
