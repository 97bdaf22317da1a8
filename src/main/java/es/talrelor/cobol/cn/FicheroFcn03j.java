package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cn03j.
 */
public class FicheroFcn03j extends Fichero implements InterFcn03j {
}
