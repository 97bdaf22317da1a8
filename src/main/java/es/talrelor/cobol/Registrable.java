package es.talrelor.cobol;

import java.io.Serializable;

/**
 * Registro de un fichero cobol.
 */
public interface Registrable extends Serializable {
}
