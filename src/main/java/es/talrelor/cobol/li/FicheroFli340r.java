package es.talrelor.cobol.li;

import es.talrelor.cobol.Fichero;

/**
 * Fichero li340r.
 */
public class FicheroFli340r extends Fichero implements InterFli340r {
}
