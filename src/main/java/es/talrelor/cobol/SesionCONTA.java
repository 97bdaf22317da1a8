package es.talrelor.cobol;

import java.io.Serializable;

/**
 * Sesion de CONTA; guarda sus datos de conexion.
 */
public class SesionCONTA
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
    public SesionCONTA(DatosConexion datosconexion) {
        // Keeps the given object itself, not a copy. null is accepted without a check.
        this.datosconexion = datosconexion;
    }
}
