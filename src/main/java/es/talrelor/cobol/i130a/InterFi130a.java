package es.talrelor.cobol.i130a;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero i130a.
 */
public interface InterFi130a extends Ficherable {
}
