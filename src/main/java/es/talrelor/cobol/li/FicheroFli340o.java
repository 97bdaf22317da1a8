package es.talrelor.cobol.li;

import es.talrelor.cobol.Fichero;

/**
 * Fichero li340o.
 */
public class FicheroFli340o extends Fichero implements InterFli340o {
}
