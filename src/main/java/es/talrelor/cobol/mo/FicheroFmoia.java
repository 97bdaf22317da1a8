package es.talrelor.cobol.mo;

import es.talrelor.cobol.Fichero;

/**
 * Fichero moia.
 */
public class FicheroFmoia extends Fichero implements InterFmoia {
}
