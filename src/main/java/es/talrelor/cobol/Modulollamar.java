package es.talrelor.cobol;

/**
 * Objeto para llamadas a modulos. Guarda los datos de conexion que le da la sesion.
 */
public class Modulollamar implements Llamable {

    private DatosConexion datosConexion;

    @Override
    public void setDatosConexion(DatosConexion datosConexion) {
        // Keeps the object itself, unlike Enlace, which copies its directories.
        this.datosConexion = datosConexion;
    }
}
