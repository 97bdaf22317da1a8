package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

/**
 * Fichero xxrr.
 */
public class FicheroFxxrr extends Fichero implements InterFxxrr {
}
