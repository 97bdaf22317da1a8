package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cpoc.
 */
public class FicheroFcpoc extends Fichero implements InterFcpoc {
}
