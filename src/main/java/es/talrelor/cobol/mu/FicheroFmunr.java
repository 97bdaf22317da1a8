package es.talrelor.cobol.mu;

import es.talrelor.cobol.Fichero;

/**
 * Fichero munr.
 */
public class FicheroFmunr extends Fichero implements InterFmunr {
}
