package es.talrelor.cobol.mo;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero mo82.
 */
public interface InterFmo82 extends Ficherable {
}
