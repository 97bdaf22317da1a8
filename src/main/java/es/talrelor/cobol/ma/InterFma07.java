package es.talrelor.cobol.ma;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ma07.
 */
public interface InterFma07 extends Ficherable {
}
