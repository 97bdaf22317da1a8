package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

/**
 * Fichero xx00.
 */
public class FicheroFxx00 extends Fichero implements InterFxx00 {
}
