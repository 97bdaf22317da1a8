package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero dp01.
 */
public class FicheroFdp01 extends Fichero implements InterFdp01 {
}
