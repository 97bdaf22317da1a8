package es.talrelor.cobol.xx;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero xx01.
 */
public interface InterFxx01 extends Ficherable {
}
