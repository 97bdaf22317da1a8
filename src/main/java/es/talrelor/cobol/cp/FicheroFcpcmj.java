package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cpcmj.
 */
public class FicheroFcpcmj extends Fichero implements InterFcpcmj {
}
