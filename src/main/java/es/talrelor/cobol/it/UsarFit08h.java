package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Keeps one instance per cached mode for one connection. Default serialization also writes
 * datosconexion and any non-null cached instances, so those must be serializable or writing this
 * object fails.
 */
public class UsarFit08h implements Serializable {

	private DatosConexion datosconexion;
	private InterFit08h man; // mantenimientos
	private InterFit08h bus; // busquedas
	private InterFit08h lis; // listados
	private InterFit08h con; // Consultas online

	public UsarFit08h(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	/** Devuelve el fichero del modo de uso; los cuatro primeros se crean una vez y se reutilizan. */
	public InterFit08h usa(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		// Stays null, and is returned, for any TipoUso constant without a case below. A null modo
		// throws NullPointerException at the switch.
		InterFit08h ret = null;
		Enlazable enl;
		switch (modo) {
		case MANTENIMIENTO:
			// The session link is fetched on every call but only applied when the instance is
			// first created; later link changes never reach the cached one.
			enl = datosconexion.getSesion().getEnlaceMantenimientos();
			if (man == null) {
				// If crea throws, man stays null and the next call tries again.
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
			// NUEVO is never cached: each call builds a new link and a new instance that the
			// caller owns.
			enl = datosconexion.getSesion().creaEnlace();
			ret = crea();
			ret.setEnlace(enl);
			break;
		}
		return ret;
	}

	/** Hace un new. */
	public InterFit08h crea() throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		// Loaded by name, so the class must be on the classpath with an accessible no-argument
		// constructor, or the declared exceptions are thrown.
		return (InterFit08h) Class.forName(
				"es.talrelor.cobol.it.FicheroFit08h").newInstance();
	}

}
