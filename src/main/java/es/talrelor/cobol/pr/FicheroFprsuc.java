package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

/**
 * Fichero prsuc.
 */
public class FicheroFprsuc extends Fichero implements InterFprsuc {
}
