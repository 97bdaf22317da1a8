package es.talrelor.cobol.li;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero li340c.
 */
public interface InterFli340c extends Ficherable {
}
