/*
 * Hands out InterFmq02 handlers, each bound to an Enlazable from the session in datosconexion. usa
 * chooses the Enlazable by use mode and caches one handler per mode in man, bus, lis and con,
 * building them lazily. crea creates each handler by loading FicheroFmq02 by class name.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

public class UsarFmq02 implements java.io.Serializable {

	private DatosConexion datosconexion;

	private InterFmq02 man;

	private InterFmq02 bus;

	private InterFmq02 lis;

	private InterFmq02 con;

	public UsarFmq02(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	/**
	 * Returns the handler for the given use. MANTENIMIENTO, BUSQUEDA, LISTADO and CONSULTA share
	 * one cached handler per use for the life of this object. NUEVO builds a new handler on every
	 * call.
	 */
	public InterFmq02 usa(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		// This stays null, and is returned as null, for a TipoUso constant with no case. A null
		// modo throws NullPointerException at the switch.
		InterFmq02 ret = null;
		Enlazable enl;
		switch (modo) {
		case MANTENIMIENTO:
			// The session getter runs on every call, but its result is bound only on first
			// creation, so a cached handler keeps its first Enlazable.
			enl = datosconexion.getSesion().getEnlaceMantenimientos();
			if (man == null) {
				man = this.crea();
				man.setEnlace(enl);
			}
			ret = man;
			break;
		case BUSQUEDA:
			enl = datosconexion.getSesion().getEnlaceBusquedas();
			if (bus == null) {
				bus = this.crea();
				bus.setEnlace(enl);
			}
			ret = bus;
			break;
		case LISTADO:
			enl = datosconexion.getSesion().getEnlaceListados();
			if (lis == null) {
				lis = this.crea();
				lis.setEnlace(enl);
			}
			ret = lis;
			break;
		case CONSULTA:
			enl = datosconexion.getSesion().getEnlaceConsultas();
			if (con == null) {
				con = this.crea();
				con.setEnlace(enl);
			}
			ret = con;
			break;
		case NUEVO:
			enl = datosconexion.getSesion().creaEnlace();
			ret = this.crea();
			ret.setEnlace(enl);
			break;
		}
		return ret;
	}

	public InterFmq02 crea() throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		// This needs a public no-argument constructor, and the class must implement InterFmq02 or
		// a ClassCastException follows. Callers bind the Enlazable afterwards.
		return (InterFmq02) Class.forName("es.talrelor.cobol.mq.FicheroFmq02").newInstance();
	}

}
