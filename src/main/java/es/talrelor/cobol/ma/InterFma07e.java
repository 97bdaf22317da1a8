package es.talrelor.cobol.ma;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ma07e.
 */
public interface InterFma07e extends Ficherable {
}
