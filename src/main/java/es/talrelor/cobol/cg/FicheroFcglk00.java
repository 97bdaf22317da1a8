package es.talrelor.cobol.cg;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cglk00.
 */
public class FicheroFcglk00 extends Fichero implements InterFcglk00 {
}
