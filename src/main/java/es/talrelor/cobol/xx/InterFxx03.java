package es.talrelor.cobol.xx;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero xx03.
 */
public interface InterFxx03 extends Ficherable {
}
