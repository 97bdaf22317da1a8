/*
 * Hands out InterFob09 objects by TipoUso: usa fetches the session link for the mode, reuses that
 * mode's cached field or builds one with crea, and binds the link only at build time.
 */
package es.talrelor.cobol.ob;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Keeps one lazily built instance per use mode (MANTENIMIENTO to CONSULTA) for this connection; NUEVO
 * always gets a fresh instance with its own new link.
 */
public class UsarFob09 implements Serializable
{
   /**
    * Its session is queried for a link on every call to usa, even when a cached instance is
    * returned.
    */
   private DatosConexion datosconexion;

   private InterFob09 man;

   private InterFob09 bus;

   private InterFob09 lis;

   private InterFob09 con;

   public UsarFob09(DatosConexion datosconexion)
   {
      this.datosconexion = datosconexion;      
   }
   
   /**
    * A null modo throws NullPointerException at the switch, and any mode without a case returns
    * null. A cached instance keeps its first link even if the session later returns a different
    * one.
    */
   public InterFob09 usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
   {
      InterFob09 ret = null;
      Enlazable enl = null;
      switch(modo)
      {
         case MANTENIMIENTO:
            enl = datosconexion.getSesion().getEnlaceMantenimientos();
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

   /**
    * Loads the class by name and runs its no-argument constructor; the result has no link until
    * setEnlace, and a class not implementing the interface fails with ClassCastException.
    */
   public InterFob09 crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException
   {
      return (InterFob09) Class.forName("es.talrelor.cobol.ob.FicheroFob09").newInstance();
   }
}
