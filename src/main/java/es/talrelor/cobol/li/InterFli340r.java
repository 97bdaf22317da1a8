package es.talrelor.cobol.li;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero li340r.
 */
public interface InterFli340r extends Ficherable {
}
