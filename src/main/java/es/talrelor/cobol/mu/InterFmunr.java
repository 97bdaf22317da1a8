package es.talrelor.cobol.mu;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero munr.
 */
public interface InterFmunr extends Ficherable {
}
