package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cn03.
 */
public class FicheroFcn03 extends Fichero implements InterFcn03 {
}
