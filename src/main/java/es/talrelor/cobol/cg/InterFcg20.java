package es.talrelor.cobol.cg;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cg20.
 */
public interface InterFcg20 extends Ficherable {
}
