package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero dprf.
 */
public class FicheroFdprf extends Fichero implements InterFdprf {
}
