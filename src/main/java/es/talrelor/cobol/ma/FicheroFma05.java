package es.talrelor.cobol.ma;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ma05.
 */
public class FicheroFma05 extends Fichero implements InterFma05 {
}
