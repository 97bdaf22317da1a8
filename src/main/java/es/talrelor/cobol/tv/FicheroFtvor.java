package es.talrelor.cobol.tv;

import es.talrelor.cobol.Fichero;

/**
 * Fichero tvor.
 */
public class FicheroFtvor extends Fichero implements InterFtvor {
}
