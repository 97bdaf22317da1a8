package es.talrelor.cobol.l11;

import es.talrelor.cobol.Fichero;

/**
 * Fichero l11rd.
 */
public class FicheroFl11rd extends Fichero implements InterFl11rd {
}
