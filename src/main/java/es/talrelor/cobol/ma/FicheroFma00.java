package es.talrelor.cobol.ma;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ma00.
 */
public class FicheroFma00 extends Fichero implements InterFma00 {
}
