package es.talrelor.cobol.mu;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero muser.
 */
public interface InterFmuser extends Ficherable {
}
