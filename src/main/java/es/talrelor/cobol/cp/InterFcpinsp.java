package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cpinsp.
 */
public interface InterFcpinsp extends Ficherable {
}
