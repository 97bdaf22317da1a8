package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

/**
 * Fichero xx02.
 */
public class FicheroFxx02 extends Fichero implements InterFxx02 {
}
