package es.talrelor.cobol.ru;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ruuser.
 */
public class FicheroFruuser extends Fichero implements InterFruuser {
}
