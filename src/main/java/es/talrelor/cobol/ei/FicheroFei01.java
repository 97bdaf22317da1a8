package es.talrelor.cobol.ei;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ei01.
 */
public class FicheroFei01 extends Fichero implements InterFei01 {
}
