package es.talrelor.cobol.ru;

import es.talrelor.cobol.Fichero;

/**
 * Fichero rugrupo.
 */
public class FicheroFrugrupo extends Fichero implements InterFrugrupo {
}
