package es.talrelor.cobol.cg;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cg02.
 */
public interface InterFcg02 extends Ficherable {
}
