package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cn04.
 */
public class FicheroFcn04 extends Fichero implements InterFcn04 {
}
