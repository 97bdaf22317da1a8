package es.talrelor.cobol.l8;

import es.talrelor.cobol.Fichero;

/**
 * Fichero l8rd.
 */
public class FicheroFl8rd extends Fichero implements InterFl8rd {
}
