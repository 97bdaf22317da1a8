package es.talrelor.cobol.cyl;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Crea un objeto para acceder por referencia a objetos de tipo
 * {@link FicheroFcylconv}. Segun el modo de apertura se asigna el enlace adecuado.
 */
public class UsarFcylconv implements Serializable {

    /**
     * Flujo de datos con fichero externo. Variable que contiene los
     * parametros de conexion del flujo. De ella se obtienen los enlaces,
     * segun del TipoUso: <i>man</i> para <i>MAN</i>,
     * <i>bus</i> para <i>BUS</i>, <i>lis</i> para <i>LIS</i> y
     * <i>con</i> para <i>CON</i>.
     *
     */
	private DatosConexion datosconexion;
    /**
     * Objeto para usar el Fichero bajo MAN.
     */
	private InterFcylconv man;
    /**
     * Objeto para usar el Fichero bajo BUS.
     */
	private InterFcylconv bus;
    /**
     * Objeto para usar el Fichero bajo LIS.
     */
	private InterFcylconv lis;
    /**
     * Objeto para usar el Fichero bajo CON.
     */
	private InterFcylconv con;

    /**
     * Constructor de un objeto UsarFcylconv.
     *
     * @param datosconexion    Flujo de datos con fichero externo.
     */
    public UsarFcylconv(DatosConexion datosconexion) {
        // Every link used by usa is fetched from this object's session on each call, so it must
        // not be null before usa runs.
        this.datosconexion = datosconexion;
    }

    /**
     * Crea un objeto del tipo {@link InterFcylconv} con enlace segun
     * el proposito de uso asignado.
     *
     * @param   modo    Modo de intervencion en fichero externo.
     * @return          Objeto con enlace al fichero en el modo indicado.
     * @throws          ClassNotFoundException
     * @throws          InstantiationException
     * @throws          IllegalAccessException
     */
    public InterFcylconv usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        InterFcylconv ret = null;
        Enlazable enl;

        switch (modo) {
        case MANTENIMIENTO:
            // The link is read from the session even when man already exists; then it is discarded
            // and the cached object keeps its first link.
            enl = datosconexion.getSesion().getEnlaceMantenimientos();
            // Each of man, bus, lis and con is created once and then shared by every caller of
            // this mode. If crea throws, the field stays null and the next call tries again.
            if (man == null) {
            	man = crea();
            	man.setEnlace(enl);
            }
            ret = man;
            break;
        case BUSQUEDA:
            enl = datosconexion.getSesion().getEnlaceBusquedas();
            if (bus == null) {
            	bus = crea();
            	bus.setEnlace(enl);
            }
            ret = bus;
            break;
        case LISTADO:
            enl = datosconexion.getSesion().getEnlaceListados();
            if (lis == null) {
            	lis = crea();
            	lis.setEnlace(enl);
            }
            ret = lis;
            break;
        case CONSULTA:
            enl = datosconexion.getSesion().getEnlaceConsultas();
            if (con == null) {
            	con = crea();
            	con.setEnlace(enl);
            }
            ret = con;
            break;
        case NUEVO:
            // This mode never caches: each call asks the session for a new link and builds a new
            // object around it.
            enl = datosconexion.getSesion().creaEnlace();
            ret = crea();
            ret.setEnlace(enl);
            break;
        }

        return ret;
    }

    /**
     * Encapsulamiento necesario para cargar dinamicamente la clase
     * {@link FicheroFcylconv}.
     *
     * @return          Objeto con enlace rellenable mediante {@link InterFcylconv#setEnlace}.
     * @throws          ClassNotFoundException
     * @throws          InstantiationException
     * @throws          IllegalAccessException
     */
    public InterFcylconv crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Loading by name keeps the class out of this file's compile-time dependencies. A missing
        // class or inaccessible no-argument constructor shows up here as the declared exceptions.
        return (InterFcylconv) Class.forName("es.talrelor.cobol.cyl.FicheroFcylconv").newInstance();
    }
}
