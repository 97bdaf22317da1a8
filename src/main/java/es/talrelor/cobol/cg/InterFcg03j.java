package es.talrelor.cobol.cg;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cg03j.
 */
public interface InterFcg03j extends Ficherable {
}
