package es.talrelor.cobol.li;

import es.talrelor.cobol.Fichero;

/**
 * Fichero linet.
 */
public class FicheroFlinet extends Fichero implements InterFlinet {
}
