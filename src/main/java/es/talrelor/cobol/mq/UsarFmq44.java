package es.talrelor.cobol.mq;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

public class UsarFmq44 implements java.io.Serializable {

	private DatosConexion datosconexion;

	private InterFmq44 man;

	private InterFmq44 bus;

	private InterFmq44 lis;

	private InterFmq44 con;

	public UsarFmq44(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	/**
	 * Returns the handler for the given use. Uses 0 to 3 share one cached handler per use for the
	 * life of this object. Use 4 builds a new handler on every call. Any other ordinal returns
	 * null.
	 */
	public InterFmq44 usa(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		InterFmq44 ret = null;
		Enlazable enl;
		// Cases are matched by ordinal, so reordering the TipoUso constants changes which link
		// each use gets.
		switch (modo.ordinal()) {
		case 0:
			enl = datosconexion.getSesion().getEnlaceMantenimientos();
			// The link is fetched on every call but is only set on the first creation, so a cached
			// handler keeps its original link.
			if (man == null) {
				man = this.crea();
				man.setEnlace(enl);
			}
			ret = man;
			break;
		case 1:
			enl = datosconexion.getSesion().getEnlaceBusquedas();
			if (bus == null) {
				bus = this.crea();
				bus.setEnlace(enl);
			}
			ret = bus;
			break;
		case 2:
			enl = datosconexion.getSesion().getEnlaceListados();
			if (lis == null) {
				lis = this.crea();
				lis.setEnlace(enl);
			}
			ret = lis;
			break;
		case 3:
			enl = datosconexion.getSesion().getEnlaceConsultas();
			if (con == null) {
				con = this.crea();
				con.setEnlace(enl);
			}
			ret = con;
			break;
		case 4:
			// Each call opens a new link for a new handler, so nothing is shared with the cached
			// handlers.
			enl = datosconexion.getSesion().creaEnlace();
			ret = this.crea();
			ret.setEnlace(enl);
			break;
		}
		return ret;
	}

	public InterFmq44 crea() throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		// The class is loaded by name at run time. A missing class or one without a public
		// no-argument constructor fails here, and a class that does not implement the interface
		// fails on the cast.
		return (InterFmq44) Class.forName("es.talrelor.cobol.mq.FicheroFmq44").newInstance();
	}

}
