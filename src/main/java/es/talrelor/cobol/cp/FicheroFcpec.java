package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cpec.
 */
public class FicheroFcpec extends Fichero implements InterFcpec {
}
