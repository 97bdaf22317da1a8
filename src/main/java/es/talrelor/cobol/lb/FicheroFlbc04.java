package es.talrelor.cobol.lb;

import es.talrelor.cobol.Fichero;

/**
 * Fichero lbc04.
 */
public class FicheroFlbc04 extends Fichero implements InterFlbc04 {
}
