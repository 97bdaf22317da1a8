package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cylptrab.
 */
public interface InterFcylptrab extends Ficherable {
}
