package es.talrelor.cobol.cg;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cg03.
 */
public interface InterFcg03 extends Ficherable {
}
