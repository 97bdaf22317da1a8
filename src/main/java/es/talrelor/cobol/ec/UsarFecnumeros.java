/*
 * Gives out InterFecnumeros handlers tied to the links of a connection's session, one link kind
 * per TipoUso. For maintenance, search, listing and consultation, a handler is built by reflection
 * on first use, bound to that mode's link and kept for reuse. NUEVO creates both a new link and a
 * new handler on every call, keeping neither.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

public class UsarFecnumeros implements Serializable {
    /**
     * Queried for its session on every usa call; set once in the constructor.
     */
    private DatosConexion datosconexion;
    /**
     * Lazily built handlers, one per shared mode; null until first requested.
     */
    private InterFecnumeros man;
    private InterFecnumeros bus;
    private InterFecnumeros lis;
    private InterFecnumeros con;

    public UsarFecnumeros(DatosConexion datosconexion) {
        this.datosconexion = datosconexion;
    }

    /**
     * Returns null when modo matches no case; a null modo throws NullPointerException; reflection
     * errors from crea are passed on.
     */
    public InterFecnumeros usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
    {
        InterFecnumeros ret = null;
        Enlazable enl;
        switch (modo) {
            case MANTENIMIENTO:
                // The link is bound only when the handler is first created; a cached handler is
                // returned without being rebound.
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
                // exclusive use: a new instance on its own link every time
                enl = datosconexion.getSesion().creaEnlace();
                ret = crea();
                ret.setEnlace(enl);
                break;
        }
        return ret;
    }

    /**
     * Reflectively creates the implementation through its no-argument constructor.
     */
    public InterFecnumeros crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        return (InterFecnumeros) Class.forName("es.talrelor.cobol.ec.FicheroFecnumeros").newInstance();
    }

}
