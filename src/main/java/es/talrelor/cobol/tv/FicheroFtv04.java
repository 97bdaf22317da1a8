package es.talrelor.cobol.tv;

import es.talrelor.cobol.Fichero;

/**
 * Fichero tv04.
 */
public class FicheroFtv04 extends Fichero implements InterFtv04 {
}
