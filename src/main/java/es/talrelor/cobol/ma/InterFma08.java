package es.talrelor.cobol.ma;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ma08.
 */
public interface InterFma08 extends Ficherable {
}
