package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero cylconv.
 */
public interface InterFcylconv extends Ficherable {
}
