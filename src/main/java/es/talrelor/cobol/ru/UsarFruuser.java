/*
 * Provides InterFruuser handlers by TipoUso mode, tying each to the matching link of the session
 * behind the stored DatosConexion. Each of MANTENIMIENTO, BUSQUEDA, LISTADO and CONSULTA is served
 * by one handler, created on first request and returned unchanged later. NUEVO is the only mode
 * that creates both a new link and a new handler per call. crea builds each handler reflectively.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

public class UsarFruuser implements Serializable {
    private DatosConexion datosconexion;
    /**
     * Lazy per-mode caches; null until usa builds the handler for that mode.
     */
    private InterFruuser man;
    private InterFruuser bus;
    private InterFruuser lis;
    private InterFruuser con;

    public UsarFruuser(DatosConexion datosConexion) {
        this.datosconexion = datosConexion;
    }

    /**
     * A null modo throws NullPointerException.
     */
    public InterFruuser usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        InterFruuser ret = null;
        Enlazable enl;
        switch (modo) {
            case MANTENIMIENTO:
                // The maintenance link is read each time, but man only receives a link when it is
                // first created, so a cached man stays on that first link.
                enl = datosconexion.getSesion().getEnlaceMantenimientos();
                if (man == null) {
                    man = crea();
                    man.setEnlace(enl);
                }
                ret = this.man;
                break;
            case BUSQUEDA:
                enl = datosconexion.getSesion().getEnlaceBusquedas();
                if (bus == null) {
                    bus = crea();
                    bus.setEnlace(enl);
                }
                ret = this.bus;
                break;
            case LISTADO:
                enl = datosconexion.getSesion().getEnlaceListados();
                if (lis == null) {
                    lis = crea();
                    lis.setEnlace(enl);
                }
                ret = this.lis;
                break;
            case CONSULTA:
                enl = datosconexion.getSesion().getEnlaceConsultas();
                if (con == null) {
                    con = crea();
                    con.setEnlace(enl);
                }
                ret = this.con;
                break;
            // NUEVO is never cached: every call builds a new handler on a freshly created
            // link.
            case NUEVO:
                enl = datosconexion.getSesion().creaEnlace();
                ret = crea();
                ret.setEnlace(enl);
                break;
            // Any other mode makes usa return null.
            default:
                break;
        }
        return ret;
    }

    /**
     * Instantiates FicheroFruuser by name using its no-argument constructor on every call. Lookup
     * and construction errors come out as the declared exceptions, and a type that is not an
     * InterFruuser fails the cast.
     */
    public InterFruuser crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        return (InterFruuser) Class.forName("es.talrelor.cobol.ru.FicheroFruuser").newInstance();
    }
}
