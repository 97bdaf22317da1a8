package es.talrelor.cobol.xx;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero xx05.
 */
public interface InterFxx05 extends Ficherable {
}
