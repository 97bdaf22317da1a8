package es.talrelor.cobol.lb;

import es.talrelor.cobol.Fichero;

/**
 * Fichero lbhf.
 */
public class FicheroFlbhf extends Fichero implements InterFlbhf {
}
