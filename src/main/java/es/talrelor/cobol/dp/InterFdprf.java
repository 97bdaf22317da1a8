package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero dprf.
 */
public interface InterFdprf extends Ficherable {
}
