package es.talrelor.cobol.ru;

import es.talrelor.cobol.Fichero;

/**
 * Fichero rudia.
 */
public class FicheroFrudia extends Fichero implements InterFrudia {
}
