/*
 * Returns an InterFma01 handler tied to the session link for the requested mode. usa takes the
 * link from the session in DatosConexion, builds the handler through crea on the first request for
 * a cached mode, links it once, and reuses it after that. crea loads FicheroFma01 by name, which
 * is why usa declares the three reflection exceptions.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Hands out one shared handler per usage mode for the session, with a fresh handler on each call
 * in NUEVO mode.
 */
public class UsarFma01 implements Serializable
{
    private DatosConexion datosconexion;
    /**
     * Per-mode caches: each stays null until its mode is first requested and is never reset here,
     * so the first handler built lives as long as this object.
     */
    private InterFma01 man;
    private InterFma01 bus;
    private InterFma01 lis;
    private InterFma01 con;

    public UsarFma01(DatosConexion datosconexion)
    {
        this.datosconexion=datosconexion;
    }
    public InterFma01 usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
    {
        InterFma01 ret=null;
        Enlazable enl;
        // A null modo throws NullPointerException here; any TipoUso constant without a case leaves
        // ret null.
        switch(modo)
        {
            case MANTENIMIENTO:
                enl=datosconexion.getSesion().getEnlaceMantenimientos();
                if (man==null)
                {
                    // If crea throws, man stays null and the next call retries; if setEnlace
                    // throws, man is already assigned and later calls return it without calling
                    // setEnlace again.
                    man=crea();
                    man.setEnlace(enl);
                }
                ret=man;
                break;
            case BUSQUEDA:
                enl=datosconexion.getSesion().getEnlaceBusquedas();
                if (bus==null)
                {
                    bus=crea();
                    bus.setEnlace(enl);
                }
                ret=bus;
                break;
            case LISTADO:
                enl=datosconexion.getSesion().getEnlaceListados();
                if (lis==null)
                {
                    lis=crea();
                    lis.setEnlace(enl);
                }
                ret=lis;
                break;
            case CONSULTA:
                enl=datosconexion.getSesion().getEnlaceConsultas();
                if (con==null)
                {
                    con=crea();
                    con.setEnlace(enl);
                }
                ret=con;
                break;
            // NUEVO never caches: each call opens a new link and builds a new handler, so the caller
            // owns both.
            case NUEVO:
                enl=datosconexion.getSesion().creaEnlace();
                ret=crea();
                ret.setEnlace(enl);
                break;

        }
        return ret;
    }
    public InterFma01 crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException
    {
         // Each call makes a new, unlinked instance; the cast throws ClassCastException if the
         // loaded class does not implement InterFma01.
         return ((InterFma01)(Class.forName("es.talrelor.cobol.ma.FicheroFma01").newInstance()));
    }

}
