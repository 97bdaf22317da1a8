/*
 * Supplies InterFlbhf instances for each TipoUso mode, linking each to an Enlazable obtained from
 * the session held by datosconexion. The four shared modes create their instance lazily and then
 * keep returning it, and NUEVO always builds a fresh instance with a newly created link. Instances
 * are made by crea through reflection on FicheroFlbhf.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

public class UsarFlbhf implements Serializable
{
    private DatosConexion datosconexion;
    /**
     * These fields stay null until their mode is first requested. After that the same object is
     * returned on every call for that mode.
     */
    private InterFlbhf man;
    private InterFlbhf bus;
    private InterFlbhf lis;
    private InterFlbhf con;

    public UsarFlbhf(DatosConexion datosconexion)
    {
        this.datosconexion = datosconexion;
    }

    /**
     * A null modo throws NullPointerException.
     */
    public InterFlbhf usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
    {
        InterFlbhf ret = null;
        Enlazable enl;
        switch(modo)
        {
            case MANTENIMIENTO:
                // The session link is read every time, but setEnlace runs only on first creation.
                // A cached instance therefore keeps the link it was first given.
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
            // For any constant not listed above, ret keeps its initial null and that is what usa
            // returns.
            break;
        }
        return ret;
    }

    public InterFlbhf crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException
    {
        // Throws ClassNotFoundException if FicheroFlbhf cannot be loaded, and ClassCastException
        // if it does not implement InterFlbhf. The returned object has no link until setEnlace is
        // called.
        return (InterFlbhf) Class.forName("es.talrelor.cobol.lb.FicheroFlbhf").newInstance();
    }
}
