package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cn02.
 */
public interface InterFcn02 extends Ficherable {
}
