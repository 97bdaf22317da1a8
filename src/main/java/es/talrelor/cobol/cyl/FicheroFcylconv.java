package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Fichero;

/**
 * Fichero cylconv.
 */
public class FicheroFcylconv extends Fichero implements InterFcylconv {
}
