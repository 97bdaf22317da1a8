package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cn07.
 */
public class FicheroFcn07 extends Fichero implements InterFcn07 {
}
