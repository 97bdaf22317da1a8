package es.talrelor.cobol.cg;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cg03.
 */
public class FicheroFcg03 extends Fichero implements InterFcg03 {
}
