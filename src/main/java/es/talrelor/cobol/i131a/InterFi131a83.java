package es.talrelor.cobol.i131a;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero i131a83.
 */
public interface InterFi131a83 extends Ficherable {
}
