package es.talrelor.cobol.t2;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero t2dc.
 */
public interface InterFt2dc extends Ficherable {
}
