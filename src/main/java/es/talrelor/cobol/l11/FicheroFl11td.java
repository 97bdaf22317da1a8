package es.talrelor.cobol.l11;

import es.talrelor.cobol.Fichero;

/**
 * Fichero l11td.
 */
public class FicheroFl11td extends Fichero implements InterFl11td {
}
