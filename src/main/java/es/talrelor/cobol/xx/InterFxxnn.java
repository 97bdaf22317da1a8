package es.talrelor.cobol.xx;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero xxnn.
 */
public interface InterFxxnn extends Ficherable {
}
