package es.talrelor.cobol.t2;

import es.talrelor.cobol.Fichero;

/**
 * Fichero t2db.
 */
public class FicheroFt2db extends Fichero implements InterFt2db {
}
