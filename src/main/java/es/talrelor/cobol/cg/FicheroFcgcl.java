package es.talrelor.cobol.cg;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cgcl.
 */
public class FicheroFcgcl extends Fichero implements InterFcgcl {
}
