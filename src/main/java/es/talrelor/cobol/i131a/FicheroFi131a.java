package es.talrelor.cobol.i131a;

import es.talrelor.cobol.Fichero;

/**
 * Fichero i131a.
 */
public class FicheroFi131a extends Fichero implements InterFi131a {
}
