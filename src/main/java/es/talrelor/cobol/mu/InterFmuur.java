package es.talrelor.cobol.mu;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero muur.
 */
public interface InterFmuur extends Ficherable {
}
