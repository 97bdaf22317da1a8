package es.talrelor.cobol.xx;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero xxit.
 */
public interface InterFxxit extends Ficherable {
}
