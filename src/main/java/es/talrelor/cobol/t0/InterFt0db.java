package es.talrelor.cobol.t0;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero t0db.
 */
public interface InterFt0db extends Ficherable {
}
