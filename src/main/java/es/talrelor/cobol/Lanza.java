package es.talrelor.cobol;

/**
 * Objeto de COBOL para llamadas al sistema. Guarda los datos de conexion que le da la sesion.
 */
public class Lanza implements Lanzable {

    private DatosConexion datosConexion;

    @Override
    public void setDatosConexion(DatosConexion datosConexion) {
        // Keeps the object itself, unlike Enlace, which copies its directories.
        this.datosConexion = datosConexion;
    }
}
