package es.talrelor.cobol.cg;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cg99.
 */
public class FicheroFcg99 extends Fichero implements InterFcg99 {
}
