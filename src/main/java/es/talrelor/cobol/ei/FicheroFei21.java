package es.talrelor.cobol.ei;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ei21.
 */
public class FicheroFei21 extends Fichero implements InterFei21 {
}
