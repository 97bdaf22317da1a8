package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero prse.
 */
public interface InterFprse extends Ficherable {
}
