package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero dp02i.
 */
public class FicheroFdp02i extends Fichero implements InterFdp02i {
}
