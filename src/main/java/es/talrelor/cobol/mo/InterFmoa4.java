package es.talrelor.cobol.mo;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero moa4.
 */
public interface InterFmoa4 extends Ficherable {
}
