/*
 * Hands out InterFmurole objects by TipoUso: usa gets the session link for the mode, reuses that
 * mode's cached field or creates one through crea, and attaches the link only when creating it.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Keeps one lazily built instance per use mode (MANTENIMIENTO to CONSULTA) for this connection; NUEVO
 * always gets a fresh instance with its own new link.
 */
public class UsarFmurole implements Serializable
{
   /**
    * Queried on every call to usa, so the session it returns must be available each time.
    */
   private DatosConexion datosconexion;

   private InterFmurole man;

   private InterFmurole bus;

   private InterFmurole lis;

   private InterFmurole con;

   public UsarFmurole(DatosConexion datosconexion)
   {
      this.datosconexion = datosconexion;      
   }
   
   /**
    * A null modo throws NullPointerException at the switch, and any mode without a case returns
    * null. A cached instance keeps the link it received when first built, even if the session
    * later returns another.
    */
   public InterFmurole usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
   {
      InterFmurole ret = null;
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
    * Loads the class by name and runs its no-argument constructor; the object has no link until
    * setEnlace, and a class not implementing the interface fails with ClassCastException.
    */
   public InterFmurole crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException
   {
      return (InterFmurole) Class.forName("es.talrelor.cobol.mu.FicheroFmurole").newInstance();
   }
}
