package es.talrelor.cobol.xx;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Gestionador de la interfaz ficherofxxtc correspondiente al fichero fxxtc.
 */

public class UsarFxxtc implements Serializable {

  private DatosConexion datosconexion;

  private InterFxxtc man;
  private InterFxxtc bus;
  private InterFxxtc lis;
  private InterFxxtc con;

  public UsarFxxtc(DatosConexion datosconexion) {
    this.datosconexion = datosconexion;
  }

  /**
   * Devuelve una referencia a la interfaz fxxtc segun el modo de uso.
   * Salvo en el acceso unico, la interfaz se crea una sola vez y se reutiliza.
   */
  public InterFxxtc usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
    Enlazable enl;
    InterFxxtc ret = null;
    switch (modo) {
      case MANTENIMIENTO:
        enl = datosconexion.getSesion().getEnlaceMantenimientos();
        // The link is fetched on every call but kept only on first creation.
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
      // Never cached: each call gets a new interface on a new link.
      case NUEVO:
        enl = datosconexion.getSesion().creaEnlace();
        ret = crea();
        ret.setEnlace(enl);
        break;
    }
    return ret;
  }

  /**
   * Crea una nueva interfaz fxxtc.
   */
  public InterFxxtc crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
    // Loaded by name, so renaming FicheroFxxtc fails only at run time.
    return (InterFxxtc) Class.forName("es.talrelor.cobol.xx.FicheroFxxtc").newInstance();
  }

}
