package es.talrelor.cobol.mo;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero moci.
 */
public interface InterFmoci extends Ficherable {
}
