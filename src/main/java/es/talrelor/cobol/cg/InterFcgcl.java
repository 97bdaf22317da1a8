package es.talrelor.cobol.cg;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cgcl.
 */
public interface InterFcgcl extends Ficherable {
}
