package es.talrelor.cobol.t2;

import es.talrelor.cobol.Fichero;

/**
 * Fichero t2da.
 */
public class FicheroFt2da extends Fichero implements InterFt2da {
}
