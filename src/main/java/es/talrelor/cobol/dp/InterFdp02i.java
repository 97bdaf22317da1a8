package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero dp02i.
 */
public interface InterFdp02i extends Ficherable {
}
