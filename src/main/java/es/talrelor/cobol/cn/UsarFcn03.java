/*
 * usa picks a session link by TipoUso: each of the four cached modes builds its handler through
 * crea on first request and binds it to that mode's link, while NUEVO gets a newly created link
 * every time. crea builds every handler by reflection.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Hands out FicheroFcn03 handlers, one cached per use type plus a fresh one for NUEVO.
 */
public class UsarFcn03 implements Serializable {
	private DatosConexion datosconexion;
	private InterFcn03 man, bus, lis, con;

	public UsarFcn03(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	public InterFcn03 usa(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		InterFcn03 ret = null;
		Enlazable enl;

		switch (modo) {
		case MANTENIMIENTO:
			// The link is fetched on every call but bound only when the handler is first built, so
			// if the session's link changes later, an existing handler keeps the old one.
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
			// new uncached instance with its own link on every call
			enl = datosconexion.getSesion().creaEnlace();
			ret = crea();
			ret.setEnlace(enl);
			break;
		}
		return ret;
	}

	public InterFcn03 crea() throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		// Class.newInstance needs an accessible no-arg constructor, and a class that does not
		// implement InterFcn03 fails the cast with ClassCastException.
		return (InterFcn03) Class.forName(
				"es.talrelor.cobol.cn.FicheroFcn03").newInstance();
	}
}
