package es.talrelor.cobol.i131a;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero i131a.
 */
public interface InterFi131a extends Ficherable {
}
