package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cn08.
 */
public class FicheroFcn08 extends Fichero implements InterFcn08 {
}
