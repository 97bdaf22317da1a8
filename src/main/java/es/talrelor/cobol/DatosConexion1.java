package es.talrelor.cobol;

import java.io.Serializable;

/**
 * Datos minimos para conectar un enlace: el servidor y su puerto cobol.
 */
public interface DatosConexion1 extends Serializable {

    /**
     * When set, Enlace.conecta uses this server and port, and reads wait with no timeout.
     */
    public String getServidor();

    public int getPuerto();
}
