package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cpcm.
 */
public class FicheroFcpcm extends Fichero implements InterFcpcm {
}
