package es.talrelor.cobol.tv;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero tv04.
 */
public interface InterFtv04 extends Ficherable {
}
