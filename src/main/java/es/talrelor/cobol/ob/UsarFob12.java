/*
 * Hands out InterFob12 objects by TipoUso: usa gets the session link for the mode, reuses that
 * mode's cached field or builds one with crea, and binds the link only when building.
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
public class UsarFob12 implements Serializable
{
   /**
    * Read on every call to usa; the session it returns supplies every link.
    */
   private DatosConexion datosconexion;

   private InterFob12 man;

   private InterFob12 bus;

   private InterFob12 lis;

   private InterFob12 con;

   public UsarFob12(DatosConexion datosconexion)
   {
      this.datosconexion = datosconexion;      
   }
   
   /**
    * A null modo throws NullPointerException at the switch, and any mode without a case returns
    * null. A cached instance keeps the link from its first build, even if the session later
    * returns a different one.
    */
   public InterFob12 usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
   {
      InterFob12 ret = null;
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
   public InterFob12 crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException
   {
      return (InterFob12) Class.forName("es.talrelor.cobol.ob.FicheroFob12").newInstance();
   }
}
