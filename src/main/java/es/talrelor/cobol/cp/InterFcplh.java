package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cplh.
 */
public interface InterFcplh extends Ficherable {
}
