package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cptipo.
 */
public interface InterFcptipo extends Ficherable {
}
