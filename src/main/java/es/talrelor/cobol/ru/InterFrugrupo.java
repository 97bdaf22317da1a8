package es.talrelor.cobol.ru;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero rugrupo.
 */
public interface InterFrugrupo extends Ficherable {
}
