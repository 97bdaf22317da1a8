package es.talrelor.cobol.li;

import es.talrelor.cobol.Fichero;

/**
 * Fichero li340i.
 */
public class FicheroFli340i extends Fichero implements InterFli340i {
}
