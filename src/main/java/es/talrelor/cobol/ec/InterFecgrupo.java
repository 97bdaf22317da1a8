package es.talrelor.cobol.ec;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ecgrupo.
 */
public interface InterFecgrupo extends Ficherable {
}
