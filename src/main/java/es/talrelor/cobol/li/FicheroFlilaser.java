package es.talrelor.cobol.li;

import es.talrelor.cobol.Fichero;

/**
 * Fichero lilaser.
 */
public class FicheroFlilaser extends Fichero implements InterFlilaser {
}
