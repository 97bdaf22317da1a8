package es.talrelor.cobol.cg;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cg02.
 */
public class FicheroFcg02 extends Fichero implements InterFcg02 {
}
