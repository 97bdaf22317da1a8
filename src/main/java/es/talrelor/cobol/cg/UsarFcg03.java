/*
 * Hands out InterFcg03 objects, each bound to the session link that matches a TipoUso. For the
 * four shared modes, usa keeps one object per mode in a field and builds it through crea only on
 * first use. NUEVO builds a fresh object on a fresh link every time.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/*
 * Dada un tipo de uso busca el enlace y fabrica o usa el objeto con el
 * que se va a trabajar
*/
public class UsarFcg03 implements Serializable
{
  private DatosConexion datosconexion;

  /**
   * These are the per-mode caches (man, bus, lis, con), and each stays null until usa first needs
   * that mode.
   */
  private InterFcg03 man;

  private InterFcg03 bus;

  private InterFcg03 lis;

  private InterFcg03 con;

  public UsarFcg03(DatosConexion pDatosconexion)
  {
    datosconexion = pDatosconexion;
  }

  public InterFcg03 usa(TipoUso pmodo) throws ClassNotFoundException, InstantiationException,
      IllegalAccessException
  {
    InterFcg03 ret = null;
    Enlazable enl;
    switch (pmodo)
    {
    case MANTENIMIENTO:
      enl = datosconexion.getSesion().getEnlaceMantenimientos();
      // In this and the next three cases, the link is read on every call but set only on a newly
      // built object, so a cached object keeps its first link.
      if (man == null)
      {
        man = crea();
        man.setEnlace(enl);
      }
      ret = man;
      break;
    case BUSQUEDA:
      enl = datosconexion.getSesion().getEnlaceBusquedas();
      if (bus == null)
      {
        bus = crea();
        bus.setEnlace(enl);
      }
      ret = bus;
      break;
    case LISTADO:
      enl = datosconexion.getSesion().getEnlaceListados();
      if (lis == null)
      {
        lis = crea();
        lis.setEnlace(enl);
      }
      ret = lis;
      break;
    case CONSULTA:
      enl = datosconexion.getSesion().getEnlaceConsultas();
      if (con == null)
      {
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

  public InterFcg03 crea() throws ClassNotFoundException, InstantiationException,
      IllegalAccessException
  {
    // Loads the class by name, which needs an accessible no-argument constructor; the cast throws
    // ClassCastException if the class is not an InterFcg03.
    return (InterFcg03) Class.forName("es.talrelor.cobol.cg.FicheroFcg03").newInstance();
  }

}
