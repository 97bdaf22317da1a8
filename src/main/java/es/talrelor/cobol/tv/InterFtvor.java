package es.talrelor.cobol.tv;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero tvor.
 */
public interface InterFtvor extends Ficherable {
}
