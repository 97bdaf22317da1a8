package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

/**
 * Fichero prrepd.
 */
public class FicheroFprrepd extends Fichero implements InterFprrepd {
}
