package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cpdi.
 */
public interface InterFcpdi extends Ficherable {
}
