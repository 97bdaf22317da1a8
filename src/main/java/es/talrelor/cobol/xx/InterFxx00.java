package es.talrelor.cobol.xx;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero xx00.
 */
public interface InterFxx00 extends Ficherable {
}
