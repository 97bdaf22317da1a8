/*
 * Hands out InterFtv04 objects, built by reflection in crea, each linked to a session link picked
 * by TipoUso. The four named modes create their instance lazily and keep it in a field, so later
 * calls share it; NUEVO makes a new object with a newly created link every time.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Entrega instancias de FicheroFtv04 enlazadas segun el tipo de uso.
 */
public class UsarFtv04 implements Serializable {
	private DatosConexion datosconexion;
	private InterFtv04 man;
	private InterFtv04 bus;
	private InterFtv04 lis;
	private InterFtv04 con;

	public UsarFtv04(DatosConexion datosconexion) {
		this.datosconexion=datosconexion;
	}
	
	/**
	 * Example: calling usa(BUSQUEDA) twice returns one object, and the link fetched on the second
	 * call is not applied to it. A null modo makes the switch throw NullPointerException.
	 */
	public InterFtv04 usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		InterFtv04 ret=null;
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
	 * Loads the class by name on each call, so a missing class surfaces here as
	 * ClassNotFoundException.
	 */
	public InterFtv04 crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		return (InterFtv04)Class.forName("es.talrelor.cobol.tv.FicheroFtv04").newInstance();
	}
}
