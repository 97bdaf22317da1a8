package es.talrelor.cobol.ru;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero rupobl.
 */
public interface InterFrupobl extends Ficherable {
}
