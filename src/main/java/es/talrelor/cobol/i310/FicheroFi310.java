package es.talrelor.cobol.i310;

import es.talrelor.cobol.Fichero;

/**
 * Fichero i310.
 */
public class FicheroFi310 extends Fichero implements InterFi310 {
}
