package es.talrelor.cobol.l6;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero l6tx.
 */
public interface InterFl6tx extends Ficherable {
}
