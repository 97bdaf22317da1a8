package es.talrelor.cobol.ma;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ma02.
 */
public class FicheroFma02 extends Fichero implements InterFma02 {
}
