package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cpec.
 */
public interface InterFcpec extends Ficherable {
}
