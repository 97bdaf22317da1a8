package es.talrelor.cobol.l8;

import es.talrelor.cobol.Fichero;

/**
 * Fichero l8ds.
 */
public class FicheroFl8ds extends Fichero implements InterFl8ds {
}
