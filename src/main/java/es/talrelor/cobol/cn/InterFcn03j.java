package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cn03j.
 */
public interface InterFcn03j extends Ficherable {
}
