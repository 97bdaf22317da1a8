package es.talrelor.cobol.mu;

import es.talrelor.cobol.Fichero;

/**
 * Fichero muur.
 */
public class FicheroFmuur extends Fichero implements InterFmuur {
}
