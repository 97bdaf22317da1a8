package es.talrelor.cobol.i310;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Holds one connection's InterFi31084 channels. The four cached channels live as long as this
 * object, so two instances on the same DatosConexion do not share them.
 */
public class UsarFi31084 implements Serializable {

    private DatosConexion datosconexion;
    private InterFi31084 man;
    private InterFi31084 bus;
    private InterFi31084 lis;
    private InterFi31084 con;

    public UsarFi31084(DatosConexion dc) {
        this.datosconexion = dc;
    }

    /**
     * Obtin el canal especificat per el <code>modo</code> indicat. Cada canal es
     * obtin nomes una vegada, excepte el de creacio, que es nou cada cop
     */
    public InterFi31084 usa(TipoUso modo)
            throws ClassNotFoundException,
            InstantiationException,
            IllegalAccessException {

        InterFi31084 ret = null;

        Enlazable enl;

        switch (modo) {

            case MANTENIMIENTO:
                // The link is read on every call but is only attached when the channel is first
                // built. Later calls keep the link captured the first time.
                enl = datosconexion.getSesion().getEnlaceMantenimientos();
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
                // NUEVO is never cached: each call builds a new channel on a new link from
                // creaEnlace, and this object keeps no reference to it.
                enl = datosconexion.getSesion().creaEnlace();
                ret = crea();
                ret.setEnlace(enl);
                break;

            default:
                break;
        }

        return ret;
    }

    /**
     * Crea una nueva clase de acceso al fichero. Sirve como canal
     */
    public InterFi31084 crea()
            throws ClassNotFoundException,
            InstantiationException,
            IllegalAccessException {

        // The class is loaded by name at runtime, so renaming or moving FicheroFi31084 only fails
        // here, with ClassNotFoundException. It needs an accessible no-argument constructor, and
        // the cast fails if it does not implement InterFi31084.
        return (InterFi31084) Class.forName("es.talrelor.cobol.i310.FicheroFi31084").newInstance();
    }
}
