package es.talrelor.cobol.l6;

import es.talrelor.cobol.Fichero;

/**
 * Fichero l6tx.
 */
public class FicheroFl6tx extends Fichero implements InterFl6tx {
}
