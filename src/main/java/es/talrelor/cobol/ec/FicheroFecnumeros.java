package es.talrelor.cobol.ec;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ecnumeros.
 */
public class FicheroFecnumeros extends Fichero implements InterFecnumeros {
}
