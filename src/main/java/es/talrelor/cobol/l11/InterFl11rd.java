package es.talrelor.cobol.l11;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero l11rd.
 */
public interface InterFl11rd extends Ficherable {
}
