package es.talrelor.cobol.i123;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero i123.
 */
public interface InterFi123 extends Ficherable {
}
