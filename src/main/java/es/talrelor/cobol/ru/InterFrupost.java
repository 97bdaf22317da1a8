package es.talrelor.cobol.ru;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero rupost.
 */
public interface InterFrupost extends Ficherable {
}
