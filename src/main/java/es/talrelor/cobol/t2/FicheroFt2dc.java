package es.talrelor.cobol.t2;

import es.talrelor.cobol.Fichero;

/**
 * Fichero t2dc.
 */
public class FicheroFt2dc extends Fichero implements InterFt2dc {
}
