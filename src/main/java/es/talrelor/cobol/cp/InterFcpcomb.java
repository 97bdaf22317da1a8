package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cpcomb.
 */
public interface InterFcpcomb extends Ficherable {
}
