package es.talrelor.cobol.ma;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ma08e.
 */
public interface InterFma08e extends Ficherable {
}
