package es.talrelor.cobol.mo;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero moia.
 */
public interface InterFmoia extends Ficherable {
}
