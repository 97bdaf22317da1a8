package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero prrepd.
 */
public interface InterFprrepd extends Ficherable {
}
