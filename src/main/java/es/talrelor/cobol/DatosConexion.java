/*
 * Declares the connection data a COBOL session works from: directory paths, server host and port,
 * user, and one accessor per session type. Only getEntornoCobol declares a checked exception, so
 * implementations must handle failures of the other getters themselves.
 */
package es.talrelor.cobol;

import java.io.Serializable;

public interface DatosConexion extends Serializable {

    public EntornoCobol getEntornoCobol() throws Exception;

    public String getDd_dir();

    public String getDd_mnu();

    public String getDd_trz();

    public int getPuerto();

    public String getServidor();

    public String getUsuario();

    public Sesion getSesion();

    public SesionRU getSesionRU();

    public SesionCITAPREVIA getSesionCITAPREVIA();

    public SesionCONTA getSesionCONTA();

    public SesionEMPRESAS getSesionEMPRESAS();

    public SesionITV getSesionITV();

    public SesionLIQUIS getSesionLIQUIS();

    public SesionLB getSesionLB();

    public SesionOB getSesionOB();

    public SesionDGA getSesionDGA();

    public SesionXX getSesionXX();

    public String getDd_tmp();

    public String getDd_rom();
}
