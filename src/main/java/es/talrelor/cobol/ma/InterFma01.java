package es.talrelor.cobol.ma;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ma01.
 */
public interface InterFma01 extends Ficherable {
}
