package es.talrelor.cobol.li;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero li340i.
 */
public interface InterFli340i extends Ficherable {
}
