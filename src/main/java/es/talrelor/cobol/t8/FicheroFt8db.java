package es.talrelor.cobol.t8;

import es.talrelor.cobol.Fichero;

/**
 * Fichero t8db.
 */
public class FicheroFt8db extends Fichero implements InterFt8db {
}
