package es.talrelor.cobol.cg;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cg03p.
 */
public interface InterFcg03p extends Ficherable {
}
