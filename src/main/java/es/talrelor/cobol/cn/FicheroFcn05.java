package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cn05.
 */
public class FicheroFcn05 extends Fichero implements InterFcn05 {
}
