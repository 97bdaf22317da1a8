/*
 * Gives out InterFcn07 objects, each bound to a session link chosen by a TipoUso mode. The four
 * fixed modes each keep one instance in a field; usa builds it through crea on first request,
 * binds it to that mode's link and returns the same object on later calls.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

public class UsarFcn07 implements Serializable {
	
	private DatosConexion datosconexion;
	/**
	 * Each stays null until usa first asks for its mode, then keeps the link it was given when
	 * created.
	 */
	private InterFcn07 man, bus, lis, con;

	public UsarFcn07(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	public InterFcn07 usa(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {

		// Obtiene el enlace especifico del modo
		Enlazable enl = null;
		InterFcn07 ret = null;

		// A null modo throws NullPointerException here; a mode without a case leaves ret null, and
		// null is returned.
		switch (modo) {
		case MANTENIMIENTO:
			enl = datosconexion.getSesion().getEnlaceMantenimientos();
			if (man == null) {
				man = crea();
				man.setEnlace(enl);
			}
			ret = man;
			break;
		case BUSQUEDA:
			enl = datosconexion.getSesion().getEnlaceBusquedas();
			if (bus == null) {
				bus = crea();
				bus.setEnlace(enl);
			}
			ret = bus;
			break;
		case LISTADO:
			enl = datosconexion.getSesion().getEnlaceListados();
			if (lis == null) {
				lis = crea();
				lis.setEnlace(enl);
			}
			ret = lis;
			break;
		case CONSULTA:
			enl = datosconexion.getSesion().getEnlaceConsultas();
			if (con == null) {
				con = crea();
				con.setEnlace(enl);
			}
			ret = con;
			break;
		case NUEVO:
			// NUEVO is never cached: every call creates a new link and a new instance.
			enl = datosconexion.getSesion().creaEnlace();
			ret = crea();
			ret.setEnlace(enl);
			break;
		}

		// Devuelve la interface
		return ret;
	}

	@SuppressWarnings("unchecked")
	public InterFcn07 crea() throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		// Loads FicheroFcn07 by name and builds it with its no-argument constructor; any failure
		// comes back as one of the declared exceptions.
		Class cl = Class.forName("es.talrelor.cobol.cn.FicheroFcn07");
		return (InterFcn07) cl.newInstance();
	}

}
