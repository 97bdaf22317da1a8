package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

/**
 * Fichero prpf.
 */
public class FicheroFprpf extends Fichero implements InterFprpf {
}
