package es.talrelor.cobol.ma;

import es.talrelor.cobol.Fichero;

/**
 * Fichero ma08e.
 */
public class FicheroFma08e extends Fichero implements InterFma08e {
}
