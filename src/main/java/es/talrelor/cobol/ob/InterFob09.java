package es.talrelor.cobol.ob;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ob09.
 */
public interface InterFob09 extends Ficherable {
}
