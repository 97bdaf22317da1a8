package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero dp02.
 */
public class FicheroFdp02 extends Fichero implements InterFdp02 {
}
