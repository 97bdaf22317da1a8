package es.talrelor.cobol.l11;

import es.talrelor.cobol.Fichero;

/**
 * Fichero l11tx.
 */
public class FicheroFl11tx extends Fichero implements InterFl11tx {
}
