package es.talrelor.cobol.mu;

import es.talrelor.cobol.Fichero;

/**
 * Fichero munodo.
 */
public class FicheroFmunodo extends Fichero implements InterFmunodo {
}
