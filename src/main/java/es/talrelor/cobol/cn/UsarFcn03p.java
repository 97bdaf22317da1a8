/*
 * Depending on the TipoUso passed to usa, it returns a handler built by crea and bound to the
 * matching session link. The four shared modes keep their handler in a field after the first call,
 * while NUEVO creates a handler and a link on every call, and nothing here keeps that pair.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Hands out FicheroFcn03p handlers, one cached per use type plus a fresh one for NUEVO.
 */
public class UsarFcn03p implements Serializable {
	private DatosConexion datosconexion;
	private InterFcn03p man, bus, lis, con;

	public UsarFcn03p(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	/**
	 * A null modo makes the enum switch throw NullPointerException, and a value outside the five
	 * cases returns null.
	 */
	public InterFcn03p usa(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		InterFcn03p ret = null;
		Enlazable enl;

		switch (modo) {
		case MANTENIMIENTO:
			// Only the first call for a mode binds the link it reads; later calls reuse the cached
			// handler as it was bound, even if the session now returns a different link.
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

	public InterFcn03p crea() throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		// Loading by name defers any failure to run time: an absent class throws
		// ClassNotFoundException, and a class that is not an InterFcn03p fails the cast.
		return (InterFcn03p) Class.forName(
				"es.talrelor.cobol.cn.FicheroFcn03p").newInstance();
	}
}
