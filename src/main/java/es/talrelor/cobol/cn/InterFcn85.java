package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cn85.
 */
public interface InterFcn85 extends Ficherable {
}
