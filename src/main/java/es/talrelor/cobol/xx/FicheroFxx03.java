package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

/**
 * Fichero xx03.
 */
public class FicheroFxx03 extends Fichero implements InterFxx03 {
}
