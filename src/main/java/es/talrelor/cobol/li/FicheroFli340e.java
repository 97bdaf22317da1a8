package es.talrelor.cobol.li;

import es.talrelor.cobol.Fichero;

/**
 * Fichero li340e.
 */
public class FicheroFli340e extends Fichero implements InterFli340e {
}
