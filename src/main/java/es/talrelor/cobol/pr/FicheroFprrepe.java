package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

/**
 * Fichero prrepe.
 */
public class FicheroFprrepe extends Fichero implements InterFprrepe {
}
