package es.talrelor.cobol.ru;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero rudia.
 */
public interface InterFrudia extends Ficherable {
}
