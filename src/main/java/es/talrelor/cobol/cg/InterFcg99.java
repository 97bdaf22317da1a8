package es.talrelor.cobol.cg;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cg99.
 */
public interface InterFcg99 extends Ficherable {
}
