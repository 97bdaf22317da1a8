package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

/**
 * Fichero xx04.
 */
public class FicheroFxx04 extends Fichero implements InterFxx04 {
}
