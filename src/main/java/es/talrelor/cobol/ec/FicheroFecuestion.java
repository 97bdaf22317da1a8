package es.talrelor.cobol.ec;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ecuestion.
 */
public class FicheroFecuestion extends Fichero implements InterFecuestion {
}
