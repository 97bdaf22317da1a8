package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cptipo.
 */
public class FicheroFcptipo extends Fichero implements InterFcptipo {
}
