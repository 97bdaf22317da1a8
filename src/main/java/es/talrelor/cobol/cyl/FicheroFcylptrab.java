package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cylptrab.
 */
public class FicheroFcylptrab extends Fichero implements InterFcylptrab {
}
