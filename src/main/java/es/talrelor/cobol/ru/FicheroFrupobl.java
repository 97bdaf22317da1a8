package es.talrelor.cobol.ru;

import es.talrelor.cobol.Fichero;

/**
 * Fichero rupobl.
 */
public class FicheroFrupobl extends Fichero implements InterFrupobl {
}
