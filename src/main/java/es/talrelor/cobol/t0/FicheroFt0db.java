package es.talrelor.cobol.t0;

import es.talrelor.cobol.Fichero;

/**
 * Fichero t0db.
 */
public class FicheroFt0db extends Fichero implements InterFt0db {
}
