package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero dp02.
 */
public interface InterFdp02 extends Ficherable {
}
