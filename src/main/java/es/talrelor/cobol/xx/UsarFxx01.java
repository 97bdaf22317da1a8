package es.talrelor.cobol.xx;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Entrega instancias de FicheroFxx01 enlazadas segun el tipo de uso.
 */
public class UsarFxx01 implements Serializable {
	private DatosConexion datosconexion;
	private InterFxx01 man;
	private InterFxx01 bus;
	private InterFxx01 lis;
	private InterFxx01 con;

	public UsarFxx01(DatosConexion datosconexion) {
		this.datosconexion=datosconexion;
	}
	
	public InterFxx01 usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		InterFxx01 ret=null;
		Enlazable enl;
		
		switch (modo) {
		// MANTENIMIENTO, BUSQUEDA, LISTADO and CONSULTA cache one instance each, linked on first
		// creation only; later calls reuse it.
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
	 * Reflective creation by class name; a missing class or unusable no-argument constructor
	 * raises the declared exceptions.
	 */
	public InterFxx01 crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		return (InterFxx01)Class.forName("es.talrelor.cobol.xx.FicheroFxx01").newInstance();
	}
}
