package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero prpf.
 */
public interface InterFprpf extends Ficherable {
}
