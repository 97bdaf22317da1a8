package es.talrelor.cobol.mu;

import es.talrelor.cobol.Fichero;

/**
 * Fichero muser.
 */
public class FicheroFmuser extends Fichero implements InterFmuser {
}
