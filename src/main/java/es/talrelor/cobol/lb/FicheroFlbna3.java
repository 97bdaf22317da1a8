package es.talrelor.cobol.lb;

import es.talrelor.cobol.Fichero;

/**
 * Fichero lbna3.
 */
public class FicheroFlbna3 extends Fichero implements InterFlbna3 {
}
