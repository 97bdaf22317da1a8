package es.talrelor.cobol.ec;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ecind.
 */
public interface InterFecind extends Ficherable {
}
