package es.talrelor.cobol.i110;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero i110.
 */
public interface InterFi110 extends Ficherable {
}
