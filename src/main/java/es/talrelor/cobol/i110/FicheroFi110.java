package es.talrelor.cobol.i110;

import es.talrelor.cobol.Fichero;

/**
 * Fichero i110.
 */
public class FicheroFi110 extends Fichero implements InterFi110 {
}
