package es.talrelor.cobol.cg;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cg03p.
 */
public class FicheroFcg03p extends Fichero implements InterFcg03p {
}
