package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cntr.
 */
public class FicheroFcntr extends Fichero implements InterFcntr {
}
