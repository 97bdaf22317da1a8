package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cn03p.
 */
public interface InterFcn03p extends Ficherable {
}
