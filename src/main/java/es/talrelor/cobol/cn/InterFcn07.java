package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cn07.
 */
public interface InterFcn07 extends Ficherable {
}
