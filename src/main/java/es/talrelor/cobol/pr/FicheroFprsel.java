package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

/**
 * Fichero prsel.
 */
public class FicheroFprsel extends Fichero implements InterFprsel {
}
