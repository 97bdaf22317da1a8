package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cn04.
 */
public interface InterFcn04 extends Ficherable {
}
