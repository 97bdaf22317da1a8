package es.talrelor.cobol.mu;

import es.talrelor.cobol.Fichero;

/**
 * Fichero murole.
 */
public class FicheroFmurole extends Fichero implements InterFmurole {
}
