package es.talrelor.cobol.ob;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ob09.
 */
public class FicheroFob09 extends Fichero implements InterFob09 {
}
