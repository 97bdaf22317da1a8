package es.talrelor.cobol.t8;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero t8da.
 */
public interface InterFt8da extends Ficherable {
}
