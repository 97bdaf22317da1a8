package es.talrelor.cobol.l11;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero l11ds.
 */
public interface InterFl11ds extends Ficherable {
}
