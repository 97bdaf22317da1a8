package es.talrelor.cobol.mu;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero murole.
 */
public interface InterFmurole extends Ficherable {
}
