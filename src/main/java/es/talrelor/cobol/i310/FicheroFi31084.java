package es.talrelor.cobol.i310;

import es.talrelor.cobol.Fichero;

/**
 * Fichero i31084.
 */
public class FicheroFi31084 extends Fichero implements InterFi31084 {
}
