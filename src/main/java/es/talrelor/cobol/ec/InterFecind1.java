package es.talrelor.cobol.ec;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero ecind1.
 */
public interface InterFecind1 extends Ficherable {
}
