package es.talrelor.cobol.ru;

import es.talrelor.cobol.Fichero;

/**
 * Fichero rupost.
 */
public class FicheroFrupost extends Fichero implements InterFrupost {
}
