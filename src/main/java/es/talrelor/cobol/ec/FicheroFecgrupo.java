package es.talrelor.cobol.ec;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ecgrupo.
 */
public class FicheroFecgrupo extends Fichero implements InterFecgrupo {
}
