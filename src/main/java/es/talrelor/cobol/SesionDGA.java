package es.talrelor.cobol;

import es.talrelor.cobol.ma.InterFma00;
import es.talrelor.cobol.ma.UsarFma00;

import java.io.Serializable;

/**
 * Session with a single data-access object, created on first use and kept for the life of the
 * session. Access is not synchronized.
 */
public class SesionDGA
        implements Serializable {

    /**
     * Datos de conexion.
     */
    private DatosConexion datosconexion;

    /**
     * Clase de acceso al Fma00.
     */
    private UsarFma00 usarFma00;

    /**
     * Constructor de esta clase.<br>
     *
     * @param datosconexion objeto de datos de conexion.
     */
    public SesionDGA(DatosConexion datosconexion) {
        // The connection data is passed to UsarFma00 when it is created.
        this.datosconexion = datosconexion;
    }

    /**
     * Objeto de acceso a datos de Fma00.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fma00.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFma00 usaFma00(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created only on the first request. If the constructor throws, the field stays null and
        // the next call tries again.
        if (usarFma00 == null) {
            usarFma00 = new UsarFma00(datosconexion);
        }
        // modo is passed through on every call, so exclusion depends on the shared UsarFma00.
        return (usarFma00.usa(modo));
    }
}
