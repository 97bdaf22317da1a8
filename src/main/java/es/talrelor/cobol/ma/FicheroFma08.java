package es.talrelor.cobol.ma;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ma08.
 */
public class FicheroFma08 extends Fichero implements InterFma08 {
}
