package es.talrelor.cobol.i310;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero i31084.
 */
public interface InterFi31084 extends Ficherable {
}
