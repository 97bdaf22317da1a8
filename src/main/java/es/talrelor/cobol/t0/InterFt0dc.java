package es.talrelor.cobol.t0;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero t0dc.
 */
public interface InterFt0dc extends Ficherable {
}
