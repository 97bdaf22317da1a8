package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cpcm.
 */
public interface InterFcpcm extends Ficherable {
}
