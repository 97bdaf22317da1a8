package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cpoc.
 */
public interface InterFcpoc extends Ficherable {
}
