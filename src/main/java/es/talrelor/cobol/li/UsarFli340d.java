/*
 * Creates and caches InterFli340d instances keyed by TipoUso mode, attaching an Enlazable from the
 * session in datosconexion to each. MANTENIMIENTO, BUSQUEDA, LISTADO and CONSULTA reuse one
 * instance each after it is first built, while NUEVO always returns a new instance on a new link.
 * Instances come from crea, which reflects on FicheroFli340d.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

public class UsarFli340d implements Serializable
{
    private DatosConexion datosconexion;
    /**
     * Per-mode cache fields. Each is set once by usa and never cleared or replaced.
     */
    private InterFli340d man;
    private InterFli340d bus;
    private InterFli340d lis;
    private InterFli340d con;

    public UsarFli340d(DatosConexion datosconexion)
    {
        this.datosconexion = datosconexion;
    }

    /**
     * A null modo throws NullPointerException.
     */
    public InterFli340d usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
    {
        InterFli340d ret = null;
        Enlazable enl;
        switch(modo)
        {
            case MANTENIMIENTO:
                // Fetching the link happens even when the instance is cached, but it is applied
                // only on first creation, so later session links do not reach man.
                enl = datosconexion.getSesion().getEnlaceMantenimientos();
                if(man == null)
                {
                    man = crea();
                    man.setEnlace(enl);
                }
                ret = man;
            break;
            case BUSQUEDA:
                enl = datosconexion.getSesion().getEnlaceBusquedas();
                if(bus == null)
                {
                    bus = crea();
                    bus.setEnlace(enl);
                }
                ret = bus;
            break;
            case LISTADO:
                enl = datosconexion.getSesion().getEnlaceListados();
                if(lis == null)
                {
                    lis = crea();
                    lis.setEnlace(enl);
                }
                ret = lis;
            break;
            case CONSULTA:
                enl = datosconexion.getSesion().getEnlaceConsultas();
                if(con == null)
                {
                    con = crea();
                    con.setEnlace(enl);
                }
                ret = con;
            break;
            case NUEVO:
                // instancia y enlace nuevos en cada llamada
                enl = datosconexion.getSesion().creaEnlace();
                // NUEVO is never cached, so each caller owns its instance and link.
                ret = crea();
                ret.setEnlace(enl);
            break;
            default:
            // For other TipoUso constants ret stays null, and null is returned.
            break;
        }
        return ret;
    }

    public InterFli340d crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException
    {
        // FicheroFli340d must be loadable, have an accessible no-argument constructor and
        // implement InterFli340d, otherwise this throws. The result has no link set.
        return (InterFli340d) Class.forName("es.talrelor.cobol.li.FicheroFli340d").newInstance();
    }
}
