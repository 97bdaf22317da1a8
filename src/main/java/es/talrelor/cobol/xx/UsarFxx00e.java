package es.talrelor.cobol.xx;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Entrega instancias de FicheroFxx00e enlazadas segun el tipo de uso.
 */
public class UsarFxx00e implements Serializable {
	private DatosConexion datosconexion;
	private InterFxx00e man;
	private InterFxx00e bus;
	private InterFxx00e lis;
	private InterFxx00e con;

	public UsarFxx00e(DatosConexion datosconexion) {
		this.datosconexion=datosconexion;
	}
	
	public InterFxx00e usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		InterFxx00e ret=null;
		Enlazable enl;
		
		switch (modo) {
		// MANTENIMIENTO, BUSQUEDA, LISTADO and CONSULTA each create their instance once and bind the
		// link only then; repeated calls return the same object.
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
	 * Reflective creation by class name; failure to find or instantiate the class raises the
	 * declared exceptions.
	 */
	public InterFxx00e crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		return (InterFxx00e)Class.forName("es.talrelor.cobol.xx.FicheroFxx00e").newInstance();
	}
}
