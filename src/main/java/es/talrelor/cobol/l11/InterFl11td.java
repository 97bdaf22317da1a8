package es.talrelor.cobol.l11;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero l11td.
 */
public interface InterFl11td extends Ficherable {
}
