package es.talrelor.cobol.i131a;

import es.talrelor.cobol.Fichero;

/**
 * Fichero i131a83.
 */
public class FicheroFi131a83 extends Fichero implements InterFi131a83 {
}
