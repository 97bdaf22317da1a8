package es.talrelor.cobol.ma;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ma03.
 */
public class FicheroFma03 extends Fichero implements InterFma03 {
}
