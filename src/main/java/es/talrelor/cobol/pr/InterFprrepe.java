package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero prrepe.
 */
public interface InterFprrepe extends Ficherable {
}
