/*
 * Supplies InterFdp02i handlers tied to links from the session in the DatosConexion given at
 * construction. usa keeps one cached handler for each of four modes and builds a new one on every
 * NUEVO call. crea makes each handler by reflection.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

public class UsarFdp02i implements Serializable {

    private DatosConexion datosconexion;
    /**
     * These are the cached per-mode handlers, and each stays null until usa first asks for that
     * mode.
     */
    private InterFdp02i man;
    private InterFdp02i bus;
    private InterFdp02i lis;
    private InterFdp02i con;

    public UsarFdp02i(DatosConexion datosconexion) {
        this.datosconexion = datosconexion;
    }

    public InterFdp02i usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        Enlazable enl;
        InterFdp02i ret = null;

        // MANTENIMIENTO, BUSQUEDA, LISTADO y CONSULTA reutilizan su instancia; NUEVO crea siempre una
        // nueva con enlace propio
        switch (modo) {
            case MANTENIMIENTO:
                // The link is read on every call but attached only when the handler is first
                // created, so a cached handler keeps its first link.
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
                enl = datosconexion.getSesion().creaEnlace();
                ret = crea();
                ret.setEnlace(enl);
                break;
        }

        // Returns null if modo matches no case, and a null modo throws NullPointerException at the
        // switch.
        return ret;
    }

    public InterFdp02i crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // The class needs a no-argument constructor. A missing class gives ClassNotFoundException,
        // and a class not implementing InterFdp02i gives ClassCastException.
        return (InterFdp02i) Class.forName("es.talrelor.cobol.dp.FicheroFdp02i").newInstance();
    }
}
