package es.talrelor.cobol;

import java.io.Serializable;

/**
 * Registro de un fichero cobol.
 */
public interface Registrable extends Serializable {

    /**
     * El registro como el texto que lleva el enlace: sus campos nombre=valor separados por
     * Enlazable.separar, la clave primero.
     */
    public String toTexto();

    /**
     * Establece el registro desde un texto como el de toTexto.
     */
    public void fromTexto(String texto);
}
