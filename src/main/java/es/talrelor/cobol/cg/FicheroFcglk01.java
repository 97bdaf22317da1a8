package es.talrelor.cobol.cg;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cglk01.
 */
public class FicheroFcglk01 extends Fichero implements InterFcglk01 {
}
