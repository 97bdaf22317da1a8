package es.talrelor.cobol.t8;

import es.talrelor.cobol.Fichero;

/**
 * Fichero t8da.
 */
public class FicheroFt8da extends Fichero implements InterFt8da {
}
