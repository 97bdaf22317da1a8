package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cpkk.
 */
public class FicheroFcpkk extends Fichero implements InterFcpkk {
}
