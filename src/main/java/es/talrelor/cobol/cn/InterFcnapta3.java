package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cnapta3.
 */
public interface InterFcnapta3 extends Ficherable {
}
