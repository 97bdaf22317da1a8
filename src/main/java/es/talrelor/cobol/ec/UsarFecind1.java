/*
 * Resolves InterFecind1 handlers for a session according to TipoUso. Maintenance, search, listing
 * and consultation share a lazily created handler per mode, bound once to the matching session
 * link and returned again on every later request. NUEVO returns an uncached handler on a newly
 * created link, so each caller owns its own. The DatosConexion must yield a session whenever usa
 * runs.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

public class UsarFecind1 implements Serializable {
    private DatosConexion datosconexion;
    /**
     * Per-mode cache; a null field means that mode has not yet been requested.
     */
    private InterFecind1 man;
    private InterFecind1 bus;
    private InterFecind1 lis;
    private InterFecind1 con;

    public UsarFecind1(DatosConexion datosconexion) {
        this.datosconexion = datosconexion;
    }

    /**
     * Exceptions from reflective creation in crea propagate unchanged; an unmatched modo returns
     * null.
     */
    public InterFecind1 usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
    {
        InterFecind1 ret = null;
        Enlazable enl;
        switch (modo) {
            case MANTENIMIENTO:
                // Read on each call, yet setEnlace runs only when the handler is created here, so
                // the cached handler stays on its first link.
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
     * Loads the class by name at run time and calls its no-argument constructor; a class not
     * implementing InterFecind1 fails the cast with ClassCastException.
     */
    public InterFecind1 crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        return (InterFecind1) Class.forName("es.talrelor.cobol.ec.FicheroFecind1").newInstance();
    }

}
