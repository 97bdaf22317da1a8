package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cylem.
 */
public interface InterFcylem extends Ficherable {
}
