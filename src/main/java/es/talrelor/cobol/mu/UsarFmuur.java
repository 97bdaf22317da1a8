/*
 * Hands out InterFmuur objects by TipoUso: usa takes the session link for the mode, then returns
 * that mode's cached field or builds one with crea and binds the link only then.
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
public class UsarFmuur implements Serializable
{
   /**
    * Read on every call to usa; its session supplies the link for each mode.
    */
   private DatosConexion datosconexion;

   private InterFmuur man;

   private InterFmuur bus;

   private InterFmuur lis;

   private InterFmuur con;

   public UsarFmuur(DatosConexion datosconexion)
   {
      this.datosconexion = datosconexion;      
   }
   
   /**
    * A null modo throws NullPointerException at the switch, and any mode without a case returns
    * null. Once cached, an instance keeps its first link even if the session later returns another
    * one.
    */
   public InterFmuur usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
   {
      InterFmuur ret = null;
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
   public InterFmuur crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException
   {
      return (InterFmuur) Class.forName("es.talrelor.cobol.mu.FicheroFmuur").newInstance();
   }
}
