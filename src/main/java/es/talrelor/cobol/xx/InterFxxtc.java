package es.talrelor.cobol.xx;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero xxtc.
 */
public interface InterFxxtc extends Ficherable {
}
