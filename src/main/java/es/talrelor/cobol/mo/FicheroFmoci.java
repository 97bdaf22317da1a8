package es.talrelor.cobol.mo;

import es.talrelor.cobol.Fichero;

/**
 * Fichero moci.
 */
public class FicheroFmoci extends Fichero implements InterFmoci {
}
