package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero prsuc.
 */
public interface InterFprsuc extends Ficherable {
}
