/*
 * Hands out InterFl6td objects for one session, chosen by TipoUso. Each of the four shared modes
 * keeps one instance in a field. That instance is made on first use by crea(), bound to that
 * mode's session link, and returned again on later calls. NUEVO builds an unshared instance every
 * time.
 */
package es.talrelor.cobol.l6;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

//CLASE GENERADA AUTOMATICAMENTE
public class UsarFl6td implements Serializable {

	private DatosConexion datosconexion;
	private InterFl6td man;
	private InterFl6td bus;
	private InterFl6td lis;
	private InterFl6td con;

	public UsarFl6td(DatosConexion datosconexion) {
		this.datosconexion=datosconexion;
	}

	/**
	 * A null modo throws NullPointerException at the switch. Each mode's link is read on every
	 * call but set only when the instance is created, so a cached instance keeps its first link.
	 */
	public InterFl6td usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		InterFl6td ret = null;
		Enlazable enl;
		//cada modo reutiliza su instancia, salvo NUEVO que crea una nueva con enlace propio
		switch (modo) {
		case MANTENIMIENTO:
			enl=datosconexion.getSesion().getEnlaceMantenimientos();
			if (this.man == null) {
				this.man = this.crea();
				this.man.setEnlace(enl);
			}
			ret = this.man;
			break;
		case BUSQUEDA:
			enl=datosconexion.getSesion().getEnlaceBusquedas();
			if (this.bus == null) {
				this.bus = this.crea();
				this.bus.setEnlace(enl);
			}
			ret = this.bus;
			break;
		case LISTADO:
			enl=datosconexion.getSesion().getEnlaceListados();
			if (this.lis == null) {
				this.lis = this.crea();
				this.lis.setEnlace(enl);
			}
			ret = this.lis;
			break;
		case CONSULTA:
			enl=datosconexion.getSesion().getEnlaceConsultas();
			if (this.con == null) {
				this.con = this.crea();
				this.con.setEnlace(enl);
			}
			ret = this.con;
			break;
		case NUEVO:
			// Every NUEVO call gets a fresh instance and a new link, and none is kept in a
			// field.
			enl=datosconexion.getSesion().creaEnlace();
			ret = this.crea();
			ret.setEnlace(enl);
			break;
		}
		return ret;
	}
	/**
	 * Loads the class by name at run time and builds it through its no-argument constructor. A
	 * class that does not implement InterFl6td fails here with ClassCastException.
	 */
	public InterFl6td crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException{
		return (InterFl6td)Class.forName("es.talrelor.cobol.l6.FicheroFl6td").newInstance();
	}
}
