package es.talrelor.cobol.mo;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero mo81e.
 */
public interface InterFmo81e extends Ficherable {
}
