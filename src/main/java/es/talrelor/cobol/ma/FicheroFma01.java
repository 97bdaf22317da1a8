package es.talrelor.cobol.ma;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ma01.
 */
public class FicheroFma01 extends Fichero implements InterFma01 {
}
