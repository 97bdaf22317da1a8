package es.talrelor.cobol.xx;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero xx02.
 */
public interface InterFxx02 extends Ficherable {
}
