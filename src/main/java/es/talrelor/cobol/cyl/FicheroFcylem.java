package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cylem.
 */
public class FicheroFcylem extends Fichero implements InterFcylem {
}
