package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cn08.
 */
public interface InterFcn08 extends Ficherable {
}
