package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cn03.
 */
public interface InterFcn03 extends Ficherable {
}
