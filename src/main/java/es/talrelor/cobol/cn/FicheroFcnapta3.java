package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cnapta3.
 */
public class FicheroFcnapta3 extends Fichero implements InterFcnapta3 {
}
