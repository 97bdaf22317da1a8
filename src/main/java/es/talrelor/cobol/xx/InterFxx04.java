package es.talrelor.cobol.xx;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero xx04.
 */
public interface InterFxx04 extends Ficherable {
}
