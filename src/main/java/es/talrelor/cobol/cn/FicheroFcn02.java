package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cn02.
 */
public class FicheroFcn02 extends Fichero implements InterFcn02 {
}
