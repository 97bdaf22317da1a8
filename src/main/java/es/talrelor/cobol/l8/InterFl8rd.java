package es.talrelor.cobol.l8;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero l8rd.
 */
public interface InterFl8rd extends Ficherable {
}
