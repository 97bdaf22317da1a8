package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

/**
 * Fichero xx05.
 */
public class FicheroFxx05 extends Fichero implements InterFxx05 {
}
