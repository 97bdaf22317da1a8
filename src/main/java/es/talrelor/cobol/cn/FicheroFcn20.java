package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cn20.
 */
public class FicheroFcn20 extends Fichero implements InterFcn20 {
}
