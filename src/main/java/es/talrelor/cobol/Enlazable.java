/*
 * Declares a serializable link with methods to connect and disconnect, send, receive and trace
 * strings, and report the connection state; connection data can come from either DatosConexion or
 * DatosConexion1.
 */
package es.talrelor.cobol;

import java.io.Serializable;

public interface Enlazable extends Serializable {

    /**
     * Interface fields are implicitly static and final, so this delimiter is one shared constant
     * for every implementer.
     */
    public static final String separar = "|@|";

    public void enviar(String datos) throws Exception;

    public void trazar(String traza) throws Exception;

    public String recibir() throws Exception;

    public void conecta() throws Exception;

    public void desconecta() throws Exception;

    public boolean isConectado();

    public void setDatosConexion(DatosConexion datosConexion);

    public void setDatosConexion1(DatosConexion1 datosConexion);

    public String getDd_dir();

    public void setDd_dir(String dd_dir) throws Exception;

    public String getDd_mnu();

    public void setDd_mnu(String dd_mnu) throws Exception;

    public String getUserTraza();

    public void setUserTraza(String usuario);
}
