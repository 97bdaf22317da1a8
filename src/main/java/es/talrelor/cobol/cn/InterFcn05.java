package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cn05.
 */
public interface InterFcn05 extends Ficherable {
}
