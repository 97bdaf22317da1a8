package es.talrelor.cobol.lb;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero lbna3.
 */
public interface InterFlbna3 extends Ficherable {
}
