package es.talrelor.cobol.ma;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ma07e.
 */
public class FicheroFma07e extends Fichero implements InterFma07e {
}
