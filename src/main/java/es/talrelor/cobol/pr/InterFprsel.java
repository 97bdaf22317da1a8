package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero prsel.
 */
public interface InterFprsel extends Ficherable {
}
