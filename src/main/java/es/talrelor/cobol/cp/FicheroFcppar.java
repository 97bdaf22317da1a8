package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cppar.
 */
public class FicheroFcppar extends Fichero implements InterFcppar {
}
