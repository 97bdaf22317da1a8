/*
 * Hands out InterFmuser objects by TipoUso: usa fetches the session link for the mode, reuses that
 * mode's cached field or builds one with crea, and sets the link only at build time.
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
public class UsarFmuser implements Serializable
{
   /**
    * Its session is asked for a link on every call to usa, cached or not.
    */
   private DatosConexion datosconexion;

   private InterFmuser man;

   private InterFmuser bus;

   private InterFmuser lis;

   private InterFmuser con;

   public UsarFmuser(DatosConexion datosconexion)
   {
      this.datosconexion = datosconexion;      
   }
   
   /**
    * A null modo throws NullPointerException at the switch, and any mode without a case returns
    * null. A cached instance keeps the link from its first build, even if the session later hands
    * out a different one.
    */
   public InterFmuser usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
   {
      InterFmuser ret = null;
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
    * Loads the class by name and runs its no-argument constructor; the object carries no link
    * until setEnlace, and a class not implementing the interface fails with ClassCastException.
    */
   public InterFmuser crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException
   {
      return (InterFmuser) Class.forName("es.talrelor.cobol.mu.FicheroFmuser").newInstance();
   }
}
