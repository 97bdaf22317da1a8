package es.talrelor.cobol.li;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero lilaser.
 */
public interface InterFlilaser extends Ficherable {
}
