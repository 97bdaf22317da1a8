package es.talrelor.cobol.cg;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cglk01.
 */
public interface InterFcglk01 extends Ficherable {
}
