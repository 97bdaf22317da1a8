package es.talrelor.cobol;

import java.io.Serializable;

/**
 * Objeto de COBOL para llamadas al sistema.
 */
public interface Lanzable extends Serializable {

    /**
     * The session hands its connection data over through this call.
     */
    public void setDatosConexion(DatosConexion datosConexion);
}
