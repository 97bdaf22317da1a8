package es.talrelor.cobol.mo;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero monp.
 */
public interface InterFmonp extends Ficherable {
}
