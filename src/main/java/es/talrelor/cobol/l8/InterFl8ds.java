package es.talrelor.cobol.l8;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero l8ds.
 */
public interface InterFl8ds extends Ficherable {
}
