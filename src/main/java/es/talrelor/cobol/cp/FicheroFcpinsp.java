package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cpinsp.
 */
public class FicheroFcpinsp extends Fichero implements InterFcpinsp {
}
