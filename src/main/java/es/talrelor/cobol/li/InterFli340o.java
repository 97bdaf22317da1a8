package es.talrelor.cobol.li;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero li340o.
 */
public interface InterFli340o extends Ficherable {
}
