package es.talrelor.cobol.xx;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero xxzz.
 */
public interface InterFxxzz extends Ficherable {
}
