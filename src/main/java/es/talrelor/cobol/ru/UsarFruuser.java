package es.talrelor.cobol.ru;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Hands out record handlers, one cached per usage mode, all bound to links taken from the session
 * of the given connection data.
 */
public class UsarFruuser implements Serializable {
    private DatosConexion datosconexion;
    private InterFruuser man;
    private InterFruuser bus;
    private InterFruuser lis;
    private InterFruuser con;

    public UsarFruuser(DatosConexion datosConexion) {
        this.datosconexion = datosConexion;
    }

    /**
     * Chooses by the ordinal of modo, so reordering TipoUso constants changes which link each mode
     * gets. A null modo throws NullPointerException.
     */
    public InterFruuser usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        InterFruuser ret = null;
        Enlazable enl;
        switch (modo.ordinal()) {
            case 0:
                enl = datosconexion.getSesion().getEnlaceMantenimientos();
                // The link is set only when the handler is first built. Later calls return the
                // same instance and do not apply a different session link.
                if (man == null) {
                    man = crea();
                    man.setEnlace(enl);
                }
                ret = this.man;
                break;
            case 1:
                enl = datosconexion.getSesion().getEnlaceBusquedas();
                if (bus == null) {
                    bus = crea();
                    bus.setEnlace(enl);
                }
                ret = this.bus;
                break;
            case 2:
                enl = datosconexion.getSesion().getEnlaceListados();
                if (lis == null) {
                    lis = crea();
                    lis.setEnlace(enl);
                }
                ret = this.lis;
                break;
            case 3:
                enl = datosconexion.getSesion().getEnlaceConsultas();
                if (con == null) {
                    con = crea();
                    con.setEnlace(enl);
                }
                ret = this.con;
                break;
            // Ordinal 4 is never cached: every call builds a new handler on a freshly created
            // link.
            case 4:
                enl = datosconexion.getSesion().creaEnlace();
                ret = crea();
                ret.setEnlace(enl);
                break;
            // Any other ordinal returns null.
            default:
                break;
        }
        return ret;
    }

    /**
     * Loads the implementation by name through reflection. It needs an accessible no-argument
     * constructor, and the cast fails if the class does not implement the interface.
     */
    public InterFruuser crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        return (InterFruuser) Class.forName("es.talrelor.cobol.ru.FicheroFruuser").newInstance();
    }
}
