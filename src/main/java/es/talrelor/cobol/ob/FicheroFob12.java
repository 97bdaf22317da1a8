package es.talrelor.cobol.ob;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ob12.
 */
public class FicheroFob12 extends Fichero implements InterFob12 {
}
