package es.talrelor.cobol.xx;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero xxrr.
 */
public interface InterFxxrr extends Ficherable {
}
