package es.talrelor.cobol.l6;

import es.talrelor.cobol.Fichero;

/**
 * Fichero l6td.
 */
public class FicheroFl6td extends Fichero implements InterFl6td {
}
