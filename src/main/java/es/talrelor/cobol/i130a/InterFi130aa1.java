package es.talrelor.cobol.i130a;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero i130aa1.
 */
public interface InterFi130aa1 extends Ficherable {
}
