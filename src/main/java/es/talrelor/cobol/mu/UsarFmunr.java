/*
 * Hands out InterFmunr objects by TipoUso: usa fetches the session link for the mode, then either
 * returns that mode's cached field or builds one with crea and binds the link to it at that moment
 * only.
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
public class UsarFmunr implements Serializable
{
   /**
    * Read on every call to usa; the session it returns is the source of every link.
    */
   private DatosConexion datosconexion;

   private InterFmunr man;

   private InterFmunr bus;

   private InterFmunr lis;

   private InterFmunr con;

   public UsarFmunr(DatosConexion datosconexion)
   {
      this.datosconexion = datosconexion;      
   }
   
   /**
    * A null modo throws NullPointerException at the switch, and any mode without a case returns
    * null. Once built, a cached instance keeps its first link even if the session later supplies
    * another.
    */
   public InterFmunr usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
   {
      InterFmunr ret = null;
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
   public InterFmunr crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException
   {
      return (InterFmunr) Class.forName("es.talrelor.cobol.mu.FicheroFmunr").newInstance();
   }
}
