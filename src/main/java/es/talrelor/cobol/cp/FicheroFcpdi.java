package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cpdi.
 */
public class FicheroFcpdi extends Fichero implements InterFcpdi {
}
