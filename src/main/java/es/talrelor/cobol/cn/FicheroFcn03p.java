package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cn03p.
 */
public class FicheroFcn03p extends Fichero implements InterFcn03p {
}
