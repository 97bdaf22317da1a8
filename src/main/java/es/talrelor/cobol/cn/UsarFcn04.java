package es.talrelor.cobol.cn;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Hands out FicheroFcn04 handlers, one cached per use type plus a fresh one for NUEVO.
 */
public class UsarFcn04 implements Serializable {
	private DatosConexion datosconexion;
	private InterFcn04 man, bus, lis, con;

	public UsarFcn04(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	/**
	 * An unmatched modo leaves ret null; a null modo throws NullPointerException at the switch.
	 */
	public InterFcn04 usa(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		InterFcn04 ret = null;
		Enlazable enl;

		switch (modo) {
		case MANTENIMIENTO:
			// A cached handler keeps its first link even if the session later returns a different
			// one.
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
	 * Reflective creation; the cast fails if the named class does not implement InterFcn04.
	 */
	public InterFcn04 crea() throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		return (InterFcn04) Class.forName(
				"es.talrelor.cobol.cn.FicheroFcn04").newInstance();
	}
}
