package es.talrelor.cobol;

/**
 * Entorno de cobol guardado en un fichero de propiedades.
 */
public interface EntornoCobolPro {

    /**
     * Devuelve un EntornoCobol con los valores que esten en el fichero id.
     */
    public EntornoCobol getEntornoCobol(String id) throws Exception;

    /**
     * Graba el entorno actual en el fichero id.
     */
    public void grabar(String id) throws Exception;

    public DatosConexion getDatosConexion();
}
