package es.talrelor.cobol.l11;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero l11tx.
 */
public interface InterFl11tx extends Ficherable {
}
