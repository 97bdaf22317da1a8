/*
 * Supplies InterFi130a objects attached to a session link according to TipoUso. For MANTENIMIENTO,
 * BUSQUEDA, LISTADO and CONSULTA, usa creates one object per mode through crea, gives it that
 * mode's session link and caches it in a field. NUEVO creates a new link and a new object each
 * time. crea loads FicheroFi130a by name, so this class has no compile-time reference to it.
 */
package es.talrelor.cobol.i130a;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

public class UsarFi130a implements Serializable {

    private DatosConexion datosconexion;
    /**
     * Lazily filled caches, one per shared mode, kept for the life of this object.
     */
    private InterFi130a man, bus, lis, con;

    public UsarFi130a(DatosConexion datosconexion) {
        this.datosconexion = datosconexion;
    }

    /**
     * A null modo throws NullPointerException before any link is fetched.
     */
    public InterFi130a usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        InterFi130a ret = null;
        Enlazable enl;
        // Los cuatro primeros modos reutilizan una instancia; el quinto crea una nueva con enlace propio
        switch (modo) {

            case MANTENIMIENTO:
                // The link is read from the session even when man is already cached; only the link
                // from the first call is kept, and later reads are discarded.
                enl = datosconexion.getSesion().getEnlaceMantenimientos();
                if (man == null) {
                    // An exception from crea leaves man unset, so the next request retries.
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
                // Neither the link nor the object is stored, so each NUEVO call returns an
                // instance that the caller alone holds.
                enl = datosconexion.getSesion().creaEnlace();
                ret = crea();
                ret.setEnlace(enl);
                break;

            default:
                // Any TipoUso constant outside the five handled ones returns null.
                break;
        }
        return ret;

    }

    public InterFi130a crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Uses reflection with the full class name, which requires a public no-argument
        // constructor. A class that is not an InterFi130a fails at the cast.
        return (InterFi130a) Class.forName("es.talrelor.cobol.i130a.FicheroFi130a").newInstance();
    }
}
