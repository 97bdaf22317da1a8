package es.talrelor.cobol.ma;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ma06.
 */
public class FicheroFma06 extends Fichero implements InterFma06 {
}
