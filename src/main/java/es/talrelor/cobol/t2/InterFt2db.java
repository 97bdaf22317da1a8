package es.talrelor.cobol.t2;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero t2db.
 */
public interface InterFt2db extends Ficherable {
}
