package es.talrelor.cobol.l6;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero l6td.
 */
public interface InterFl6td extends Ficherable {
}
