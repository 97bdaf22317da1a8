/*
 * Supplies InterFtvor objects, created reflectively by crea and given a session link chosen by
 * TipoUso. MANTENIMIENTO, BUSQUEDA, LISTADO and CONSULTA each cache one object in their own field
 * on first use and return it afterwards; NUEVO returns an uncached object with a link the session
 * creates on each call.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Entrega instancias de FicheroFtvor enlazadas segun el tipo de uso.
 */
public class UsarFtvor implements Serializable {
	/**
	 * Read on every usa call to reach the session, so it must not be null by then.
	 */
	private DatosConexion datosconexion;
	private InterFtvor man;
	private InterFtvor bus;
	private InterFtvor lis;
	private InterFtvor con;

	public UsarFtvor(DatosConexion datosconexion) {
		this.datosconexion=datosconexion;
	}
	
	public InterFtvor usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		InterFtvor ret=null;
		Enlazable enl;
		
		switch (modo) {
		case MANTENIMIENTO:
			enl=datosconexion.getSesion().getEnlaceMantenimientos();
			if(man==null) {
				man=crea();
				man.setEnlace(enl);
			}
			ret=man;
			break;
		case BUSQUEDA:
			enl=datosconexion.getSesion().getEnlaceBusquedas();
			if(bus==null) {
				bus=crea();
				bus.setEnlace(enl);
			}
			ret=bus;
			break;
		case LISTADO:
			enl=datosconexion.getSesion().getEnlaceListados();
			if(lis==null) {
				lis=crea();
				lis.setEnlace(enl);
			}
			ret=lis;
			break;
		case CONSULTA:
			enl=datosconexion.getSesion().getEnlaceConsultas();
			if(con==null) {
				con=crea();
				con.setEnlace(enl);
			}
			ret=con;
			break;
		case NUEVO:
			// instancia nueva con enlace propio, sin cachear
			enl=datosconexion.getSesion().creaEnlace();
			ret=crea();
			ret.setEnlace(enl);
			break;
		}
		
		return ret;
	}
	
	/**
	 * The cast fails with ClassCastException if the loaded class does not implement InterFtvor.
	 */
	public InterFtvor crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		return (InterFtvor)Class.forName("es.talrelor.cobol.tv.FicheroFtvor").newInstance();
	}
}
