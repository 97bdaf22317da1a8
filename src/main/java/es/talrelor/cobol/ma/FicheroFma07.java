package es.talrelor.cobol.ma;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ma07.
 */
public class FicheroFma07 extends Fichero implements InterFma07 {
}
