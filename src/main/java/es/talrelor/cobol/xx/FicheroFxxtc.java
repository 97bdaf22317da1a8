package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

/**
 * Fichero xxtc.
 */
public class FicheroFxxtc extends Fichero implements InterFxxtc {
}
