package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cpval.
 */
public interface InterFcpval extends Ficherable {
}
