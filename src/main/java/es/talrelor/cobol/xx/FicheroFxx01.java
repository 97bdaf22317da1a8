package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

/**
 * Fichero xx01.
 */
public class FicheroFxx01 extends Fichero implements InterFxx01 {
}
