package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cn85.
 */
public class FicheroFcn85 extends Fichero implements InterFcn85 {
}
