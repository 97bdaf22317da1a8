package es.talrelor.cobol.t2;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Clase encargada de proporcionar la interfaz de acceso al fichero cobol t2/db
 */
public class UsarFt2db implements Serializable {
    private DatosConexion datosconexion;
    /**
     * Each is created on the first request for its usage type, then reused by this object for
     * every later request of that type.
     */
    private InterFt2db man, bus, lis, con;

    /**
     * Constructor con entrada de parametro
     * @param datosconexion parametro de conexion
     */
    public UsarFt2db (DatosConexion datosconexion) {
        this.datosconexion = datosconexion;
    }

    /**
     * Metodo encargado de devolver la interfaz del fichero acorde al tipo
     * @param modo tipo de uso
     * @return la interfaz deseada
     * @throws ClassNotFoundException error
     * @throws InstantiationException error
     * @throws IllegalAccessException error
     */
    public InterFt2db usa (TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException{
        InterFt2db ret = null;
        Enlazable enl;
        /* Procedemos a analizar el tipo de operativa a realizar */
        switch (modo) {
            /* Si es mantenimiento */
            case MANTENIMIENTO:
                // The link is fetched on every call but bound only when man is first created;
                // later calls return man still bound to that first link.
                enl = datosconexion.getSesion().getEnlaceMantenimientos();
                if (man == null) {
                    man = crea();
                    man.setEnlace(enl);
                }
                ret = man;
                break;
            /* Si es busqueda */
            case BUSQUEDA:
                enl = datosconexion.getSesion().getEnlaceBusquedas();
                if (bus == null) {
                    bus = crea();
                    bus.setEnlace(enl);
                }
                ret = bus;
                break;
            /* Si es listado */
            case LISTADO:
                enl = datosconexion.getSesion().getEnlaceListados();
                if (lis == null) {
                    lis = crea();
                    lis.setEnlace(enl);
                }
                ret = lis;
                break;
            /* Si es consulta */
            case CONSULTA:
                enl = datosconexion.getSesion().getEnlaceConsultas();
                if (con == null) {
                    con = crea();
                    con.setEnlace(enl);
                }
                ret = con;
                break;
            /* Instancia y enlace nuevos en cada llamada */
            case NUEVO:
                // Not stored in any field, unlike the four cached cases above.
                enl = datosconexion.getSesion().creaEnlace();
                ret = crea();
                ret.setEnlace(enl);
                break;
        }

        return ret;
    }

    /**
     * Metodo encargado de crear una instancia de la interfaz
     * @return la interfaz instanciada
     * @throws ClassNotFoundException error
     * @throws InstantiationException error
     * @throws IllegalAccessException error
     */
    public InterFt2db crea () throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Resolved by name at run time, so renaming or moving FicheroFt2db fails only here. It
        // needs an accessible no-argument constructor, and the cast throws if it does not
        // implement InterFt2db.
        return (InterFt2db) Class.forName("es.talrelor.cobol.t2.FicheroFt2db").newInstance();
    }

}
