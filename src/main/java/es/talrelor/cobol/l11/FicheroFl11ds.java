package es.talrelor.cobol.l11;

import es.talrelor.cobol.Fichero;

/**
 * Fichero l11ds.
 */
public class FicheroFl11ds extends Fichero implements InterFl11ds {
}
