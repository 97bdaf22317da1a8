package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero dp00.
 */
public class FicheroFdp00 extends Fichero implements InterFdp00 {
}
