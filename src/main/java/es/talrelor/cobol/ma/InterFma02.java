package es.talrelor.cobol.ma;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ma02.
 */
public interface InterFma02 extends Ficherable {
}
