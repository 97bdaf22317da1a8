/*
 * Provides InterFlilaser objects linked to the session connection that TipoUso selects. The four
 * shared modes keep one object per mode in a field and reuse it, and NUEVO builds a fresh object
 * on a freshly created link. All objects are built reflectively by crea.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Fichero Flilaser  
 */
public class UsarFlilaser  implements Serializable{

  private DatosConexion datosconexion;
  /**
   * Each is null until the first usa call for its mode, and NUEVO never assigns them.
   */
  private InterFlilaser man;
  private InterFlilaser bus;
  private InterFlilaser lis;
  private InterFlilaser con;

  public UsarFlilaser(DatosConexion datosconexion) {
    this.datosconexion=datosconexion;
  }

  /**
   * MANTENIMIENTO, BUSQUEDA, LISTADO and CONSULTA return a cached instance. NUEVO returns a new
   * instance on every call. A null modo throws NullPointerException.
   */
  public InterFlilaser usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
    InterFlilaser ret=null;
    Enlazable enl;
    switch (modo){
      case MANTENIMIENTO:
        enl=datosconexion.getSesion().getEnlaceMantenimientos();
        // The link lookup happens on every call, but only a newly created object gets setEnlace,
        // so a cached object keeps its first link.
        if (man==null) {
          man=crea();
          man.setEnlace(enl);
        }
        ret=man;
      break;
      case BUSQUEDA:
        enl=datosconexion.getSesion().getEnlaceBusquedas();
        if (bus==null) {
          bus=crea();
          bus.setEnlace(enl);
        }
        ret=bus;
      break;
      case LISTADO:
        enl=datosconexion.getSesion().getEnlaceListados();
        if (lis==null) {
          lis=crea();
          lis.setEnlace(enl);
        }
        ret=lis;
      break;
      case CONSULTA:
        enl=datosconexion.getSesion().getEnlaceConsultas();
        if (con==null) {
          con=crea();
          con.setEnlace(enl);
        }
        ret=con;
      break;
      case NUEVO:
        // enlace propio, sin reutilizar instancia
        enl=datosconexion.getSesion().creaEnlace();
        ret=crea();
        ret.setEnlace(enl);
      break;
    }
    return ret;
  }

  /**
   * Needs FicheroFlilaser on the classpath with an accessible no-arg constructor, and the cast
   * fails unless it implements InterFlilaser.
   */
  public InterFlilaser crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
    return (InterFlilaser)Class.forName("es.talrelor.cobol.li.FicheroFlilaser").newInstance();
  }

}
