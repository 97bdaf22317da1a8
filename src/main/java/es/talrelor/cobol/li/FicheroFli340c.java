package es.talrelor.cobol.li;

import es.talrelor.cobol.Fichero;

/**
 * Fichero li340c.
 */
public class FicheroFli340c extends Fichero implements InterFli340c {
}
