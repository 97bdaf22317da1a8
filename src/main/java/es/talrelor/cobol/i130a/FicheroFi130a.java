package es.talrelor.cobol.i130a;

import es.talrelor.cobol.Fichero;

/**
 * Fichero i130a.
 */
public class FicheroFi130a extends Fichero implements InterFi130a {
}
