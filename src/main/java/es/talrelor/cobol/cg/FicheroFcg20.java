package es.talrelor.cobol.cg;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cg20.
 */
public class FicheroFcg20 extends Fichero implements InterFcg20 {
}
