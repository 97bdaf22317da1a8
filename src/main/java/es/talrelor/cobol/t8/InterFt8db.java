package es.talrelor.cobol.t8;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero t8db.
 */
public interface InterFt8db extends Ficherable {
}
