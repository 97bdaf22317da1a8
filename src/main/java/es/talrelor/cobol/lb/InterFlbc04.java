package es.talrelor.cobol.lb;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero lbc04.
 */
public interface InterFlbc04 extends Ficherable {
}
