package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero dp01.
 */
public interface InterFdp01 extends Ficherable {
}
