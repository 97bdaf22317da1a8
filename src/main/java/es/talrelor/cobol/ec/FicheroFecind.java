package es.talrelor.cobol.ec;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ecind.
 */
public class FicheroFecind extends Fichero implements InterFecind {
}
