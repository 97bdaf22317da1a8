package es.talrelor.cobol.ec;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ecnumeros.
 */
public interface InterFecnumeros extends Ficherable {
}
