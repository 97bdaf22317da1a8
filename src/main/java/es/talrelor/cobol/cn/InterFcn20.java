package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cn20.
 */
public interface InterFcn20 extends Ficherable {
}
