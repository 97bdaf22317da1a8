package es.talrelor.cobol.ei;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ei01.
 */
public interface InterFei01 extends Ficherable {
}
