package es.talrelor.cobol.li;

import es.talrelor.cobol.Fichero;

/**
 * Fichero li340d.
 */
public class FicheroFli340d extends Fichero implements InterFli340d {
}
