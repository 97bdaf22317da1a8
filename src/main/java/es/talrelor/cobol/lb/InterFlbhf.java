package es.talrelor.cobol.lb;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero lbhf.
 */
public interface InterFlbhf extends Ficherable {
}
