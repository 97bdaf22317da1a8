package es.talrelor.cobol.li;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero li340d.
 */
public interface InterFli340d extends Ficherable {
}
