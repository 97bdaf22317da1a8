package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

/**
 * Fichero xxzz.
 */
public class FicheroFxxzz extends Fichero implements InterFxxzz {
}
