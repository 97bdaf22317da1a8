package es.talrelor.cobol.t0;

import es.talrelor.cobol.Fichero;

/**
 * Fichero t0da.
 */
public class FicheroFt0da extends Fichero implements InterFt0da {
}
