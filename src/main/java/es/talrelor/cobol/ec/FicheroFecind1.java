package es.talrelor.cobol.ec;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ecind1.
 */
public class FicheroFecind1 extends Fichero implements InterFecind1 {
}
