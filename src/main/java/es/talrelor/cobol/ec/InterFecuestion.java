package es.talrelor.cobol.ec;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ecuestion.
 */
public interface InterFecuestion extends Ficherable {
}
