package es.talrelor.cobol.ma;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ma03.
 */
public interface InterFma03 extends Ficherable {
}
