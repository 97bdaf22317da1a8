package es.talrelor.cobol.xx;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero xx00e.
 */
public interface InterFxx00e extends Ficherable {
}
