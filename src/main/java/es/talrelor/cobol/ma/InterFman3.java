package es.talrelor.cobol.ma;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero man3.
 */
public interface InterFman3 extends Ficherable {
}
