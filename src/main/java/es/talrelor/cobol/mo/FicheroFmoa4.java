package es.talrelor.cobol.mo;

import es.talrelor.cobol.Fichero;

/**
 * Fichero moa4.
 */
public class FicheroFmoa4 extends Fichero implements InterFmoa4 {
}
