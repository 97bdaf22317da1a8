package es.talrelor.cobol.li;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero li340e.
 */
public interface InterFli340e extends Ficherable {
}
