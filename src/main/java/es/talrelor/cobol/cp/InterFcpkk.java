package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cpkk.
 */
public interface InterFcpkk extends Ficherable {
}
