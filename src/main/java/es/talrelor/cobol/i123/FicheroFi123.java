package es.talrelor.cobol.i123;

import es.talrelor.cobol.Fichero;

/**
 * Fichero i123.
 */
public class FicheroFi123 extends Fichero implements InterFi123 {
}
