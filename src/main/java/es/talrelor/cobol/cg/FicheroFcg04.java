package es.talrelor.cobol.cg;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cg04.
 */
public class FicheroFcg04 extends Fichero implements InterFcg04 {
}
