package es.talrelor.cobol.ma;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ma05.
 */
public interface InterFma05 extends Ficherable {
}
