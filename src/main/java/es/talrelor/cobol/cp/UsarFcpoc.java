/*
 * Provides InterFcpoc objects tied to session links taken through datosconexion. For maintenance,
 * search, listing and query, usa builds the object on first use, binds it to that mode's link and
 * caches it for later calls. NUEVO returns a new, uncached object on a newly created link. crea
 * instantiates the implementing class by reflection from its name.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/** Para uso del fichero Fcpoc. */
public class UsarFcpoc implements Serializable {
  /**
   * Held for the whole life of this object, and read on every usa call to fetch the session and
   * its links.
   */
  private DatosConexion datosconexion;

  private InterFcpoc man, bus, lis, con;

  public UsarFcpoc(DatosConexion datosconexion) {
    this.datosconexion = datosconexion;
  }

  /* Una instancia por modo de uso; el modo unico crea siempre una nueva. */
  public InterFcpoc usa(TipoUso modo)
      throws ClassNotFoundException, InstantiationException,
      IllegalAccessException {
    InterFcpoc ret = null;
    Enlazable enl;
    switch (modo) {
      case MANTENIMIENTO:
        enl = datosconexion.getSesion().getEnlaceMantenimientos();
        // The link is bound only on this first creation. A later call reuses the cached object
        // with its original link, whatever the session returns at that time.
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
    return ret;
  }

  public InterFcpoc crea()
      throws ClassNotFoundException, InstantiationException,
      IllegalAccessException {
    return (InterFcpoc) Class
        .forName("es.talrelor.cobol.cp.FicheroFcpoc").newInstance();
  }

}
