package es.talrelor.cobol.ma;

import es.talrelor.cobol.Fichero;

/**
 * Fichero man3.
 */
public class FicheroFman3 extends Fichero implements InterFman3 {
}
