package es.talrelor.cobol.mo;

import es.talrelor.cobol.Fichero;

/**
 * Fichero monp.
 */
public class FicheroFmonp extends Fichero implements InterFmonp {
}
