package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cpcmj.
 */
public interface InterFcpcmj extends Ficherable {
}
