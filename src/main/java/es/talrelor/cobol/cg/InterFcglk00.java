package es.talrelor.cobol.cg;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cglk00.
 */
public interface InterFcglk00 extends Ficherable {
}
