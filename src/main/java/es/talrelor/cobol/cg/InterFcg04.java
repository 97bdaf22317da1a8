package es.talrelor.cobol.cg;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cg04.
 */
public interface InterFcg04 extends Ficherable {
}
