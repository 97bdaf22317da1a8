package es.talrelor.cobol.ma;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ma00.
 */
public interface InterFma00 extends Ficherable {
}
