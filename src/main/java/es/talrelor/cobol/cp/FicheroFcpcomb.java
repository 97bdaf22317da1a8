package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cpcomb.
 */
public class FicheroFcpcomb extends Fichero implements InterFcpcomb {
}
