package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

/**
 * Fichero xx00e.
 */
public class FicheroFxx00e extends Fichero implements InterFxx00e {
}
