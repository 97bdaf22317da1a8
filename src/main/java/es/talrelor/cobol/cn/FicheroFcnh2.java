package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cnh2.
 */
public class FicheroFcnh2 extends Fichero implements InterFcnh2 {
}
