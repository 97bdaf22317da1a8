package es.talrelor.cobol.i130a;

import es.talrelor.cobol.Fichero;

/**
 * Fichero i130aa1.
 */
public class FicheroFi130aa1 extends Fichero implements InterFi130aa1 {
}
