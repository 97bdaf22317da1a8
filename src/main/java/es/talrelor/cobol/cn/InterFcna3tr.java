package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cna3tr.
 */
public interface InterFcna3tr extends Ficherable {
}
