package es.talrelor.cobol.i310;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero i310.
 */
public interface InterFi310 extends Ficherable {
}
