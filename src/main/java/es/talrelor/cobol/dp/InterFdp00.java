package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero dp00.
 */
public interface InterFdp00 extends Ficherable {
}
