package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cppar.
 */
public interface InterFcppar extends Ficherable {
}
