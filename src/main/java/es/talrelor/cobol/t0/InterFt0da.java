package es.talrelor.cobol.t0;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero t0da.
 */
public interface InterFt0da extends Ficherable {
}
