package es.talrelor.cobol.t2;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero t2da.
 */
public interface InterFt2da extends Ficherable {
}
