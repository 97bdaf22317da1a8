package es.talrelor.cobol.t8;

import es.talrelor.cobol.Fichero;

/**
 * Fichero t8dc.
 */
public class FicheroFt8dc extends Fichero implements InterFt8dc {
}
