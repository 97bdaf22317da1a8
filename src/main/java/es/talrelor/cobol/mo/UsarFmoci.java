/*
 * Gives out FicheroFmoci accessors selected by TipoUso. usa reads the right session link, creates
 * an accessor through crea on first use of a cached mode, and binds the link with setEnlace before
 * returning. For instance, BUSQUEDA followed by BUSQUEDA returns one shared accessor, while
 * BUSQUEDA and CONSULTA return two different ones.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Hands out file accessors by usage mode. MANTENIMIENTO, BUSQUEDA, LISTADO and CONSULTA share one
 * cached accessor each for the life of this object, while NUEVO builds a new one on every call.
 */
public class UsarFmoci implements Serializable {

    private DatosConexion datosconexion;
    private InterFmoci man;
    private InterFmoci bus;
    private InterFmoci lis;
    private InterFmoci con;

    public UsarFmoci(DatosConexion datosconexion) {
        this.datosconexion = datosconexion;
    }

    /**
     * A null modo throws NullPointerException.
     */
    public InterFmoci usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        InterFmoci ret = null;
        Enlazable enl = null;
        switch (modo) {
            case MANTENIMIENTO:
                enl = datosconexion.getSesion().getEnlaceMantenimientos();
                if (man == null) {
                    man = crea();
                    man.setEnlace(enl);
                }
                ret = man;
                break;
            case BUSQUEDA:
                // Every BUSQUEDA call fetches this link, though only the call that creates bus
                // uses it.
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
            // The fresh link and accessor made here are not cached, so the caller owns the result
            // outright.
            case NUEVO:
                enl = datosconexion.getSesion().creaEnlace();
                ret = crea();
                ret.setEnlace(enl);
        }
        return ret;
    }

    /**
     * Reflective loading needs an accessible no-argument constructor on FicheroFmoci, and its
     * result must implement InterFmoci or the cast fails.
     */
    public InterFmoci crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        return (InterFmoci) Class.forName("es.talrelor.cobol.mo.FicheroFmoci").newInstance();
    }
}
