package es.talrelor.cobol.li;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero linet.
 */
public interface InterFlinet extends Ficherable {
}
