package es.talrelor.cobol.ei;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ei21.
 */
public interface InterFei21 extends Ficherable {
}
