package es.talrelor.cobol;

import java.io.Serializable;

/**
 * Objeto para llamadas a modulos.
 */
public interface Llamable extends Serializable {

    /**
     * The session hands its connection data over through this call.
     */
    public void setDatosConexion(DatosConexion datosConexion);
}
