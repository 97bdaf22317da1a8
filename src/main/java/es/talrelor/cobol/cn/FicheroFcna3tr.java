package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cna3tr.
 */
public class FicheroFcna3tr extends Fichero implements InterFcna3tr {
}
