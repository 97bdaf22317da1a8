package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cnh2.
 */
public interface InterFcnh2 extends Ficherable {
}
