package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

/**
 * Fichero prse.
 */
public class FicheroFprse extends Fichero implements InterFprse {
}
