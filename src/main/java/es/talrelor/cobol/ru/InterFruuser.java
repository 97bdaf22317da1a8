package es.talrelor.cobol.ru;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ruuser.
 */
public interface InterFruuser extends Ficherable {
}
