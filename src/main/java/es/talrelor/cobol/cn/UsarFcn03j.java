package es.talrelor.cobol.cn;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Hands out FicheroFcn03j handlers, one cached per use type plus a fresh one for NUEVO.
 */
public class UsarFcn03j implements Serializable {
	private DatosConexion datosconexion;
	private InterFcn03j man, bus, lis, con;

	public UsarFcn03j(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	/**
	 * A null modo throws NullPointerException in the switch; an unmatched value returns null.
	 */
	public InterFcn03j usa(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		InterFcn03j ret = null;
		Enlazable enl;

		switch (modo) {
		case MANTENIMIENTO:
			// A cached handler keeps the link it got on creation; later links from the session are
			// not passed to it.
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

	/**
	 * The class name is a string, so it is not checked at compile time and fails only when this
	 * runs.
	 */
	public InterFcn03j crea() throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		return (InterFcn03j) Class.forName(
				"es.talrelor.cobol.cn.FicheroFcn03j").newInstance();
	}
}
