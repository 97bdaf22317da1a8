package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

/**
 * Fichero xxnn.
 */
public class FicheroFxxnn extends Fichero implements InterFxxnn {
}
