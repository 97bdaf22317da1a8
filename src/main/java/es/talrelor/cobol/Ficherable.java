package es.talrelor.cobol;

import java.io.Serializable;

/**
 * Fichero cobol que trabaja sobre un enlace.
 */
public interface Ficherable extends Serializable {

    /**
     * Must be set before any request. FicheroIndexado uses the link directly.
     */
    public void setEnlace(Enlazable enlace);
}
