package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cntr.
 */
public interface InterFcntr extends Ficherable {
}
