package es.talrelor.cobol;

import java.io.Serializable;

/**
 * Sesion de OB; guarda sus datos de conexion.
 */
public class SesionOB
        implements Serializable {

    /**
     * Datos de conexion.
     */
    private DatosConexion datosconexion;

    /**
     * Constructor de esta clase.
     *
     * @param datosconexion objeto de datos de conexion.
     */
    public SesionOB(DatosConexion datosconexion) {
        // Keeps the given object itself, not a copy. null is accepted without a check.
        this.datosconexion = datosconexion;
    }
}
