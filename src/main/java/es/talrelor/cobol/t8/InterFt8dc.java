package es.talrelor.cobol.t8;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero t8dc.
 */
public interface InterFt8dc extends Ficherable {
}
