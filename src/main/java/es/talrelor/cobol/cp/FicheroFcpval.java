package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cpval.
 */
public class FicheroFcpval extends Fichero implements InterFcpval {
}
