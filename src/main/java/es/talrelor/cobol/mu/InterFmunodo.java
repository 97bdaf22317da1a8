package es.talrelor.cobol.mu;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero munodo.
 */
public interface InterFmunodo extends Ficherable {
}
