package es.talrelor.cobol.cg;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cg03j.
 */
public class FicheroFcg03j extends Fichero implements InterFcg03j {
}
