package es.talrelor.cobol.cn;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Hands out FicheroFcn02 handlers, one cached per use type plus a fresh one for NUEVO.
 */
public class UsarFcn02 implements Serializable {
	private DatosConexion datosconexion;
	private InterFcn02 man, bus, lis, con;

	public UsarFcn02(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	/**
	 * Returns null only if modo matches no case; a null modo makes the switch throw
	 * NullPointerException.
	 */
	public InterFcn02 usa(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		InterFcn02 ret = null;
		Enlazable enl;

		switch (modo) {
		case MANTENIMIENTO:
			// The link is fetched on every call, but a cached handler keeps the link it got when
			// first created.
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
	 * Loads the class by name at run time, so a rename only fails when this runs, through the
	 * checked exceptions.
	 */
	public InterFcn02 crea() throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		return (InterFcn02) Class.forName(
				"es.talrelor.cobol.cn.FicheroFcn02").newInstance();
	}
}
