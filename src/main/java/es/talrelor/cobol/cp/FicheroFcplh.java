package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cplh.
 */
public class FicheroFcplh extends Fichero implements InterFcplh {
}
