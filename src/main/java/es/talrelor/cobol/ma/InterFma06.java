package es.talrelor.cobol.ma;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ma06.
 */
public interface InterFma06 extends Ficherable {
}
