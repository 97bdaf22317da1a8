package es.talrelor.cobol.ob;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ob12.
 */
public interface InterFob12 extends Ficherable {
}
