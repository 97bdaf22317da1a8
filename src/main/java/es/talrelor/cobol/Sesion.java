package es.talrelor.cobol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Sesion que guarda los enlaces con COBOL creados para unos datos de conexion.<br>
 * Así se guardan por un lado los cuatro enlaces separados (accesibles con los
 * métodos get...) y por otro los enlaces creados con el método creaEnlace(),
 * que pueden ser ilimitados en una misma sesion.
 */
public class Sesion implements Serializable {

    /**
     * Conexiones instanciados.
     */
    private Enlazable enlacemant;
    /**
     * Each fixed link starts null and is created on first use by its getter, through creaEnlace.
     */
    private Enlazable enlacebusq;
    private Enlazable enlacelist;
    private Enlazable enlacecons;

	/**
     * Conexiones instanciados no identificables.
     */
    private List<Enlazable> creados = new ArrayList<Enlazable>();
	
    /**
     * Objeto de COBOL para llamadas al sistema.
     */
    private Lanzable comandoSys;
	
    /**
     * Datos de conexion.
     */
    private DatosConexion datosconexion;

	/**
	 * Constructor de esta clase.
     *
     * @param datosconexion objeto de datos de conexion.
     */
	public Sesion(DatosConexion datosconexion) {
		// Every link and caller object this session creates receives this same connection data.
		this.datosconexion = datosconexion;
	}
	
	/**
	 * finalizador.
	 * @throws Exception cuando el método terminar(); lanza esta excepción.
     * @throws Throwable cuando el método finalize() del padre lanza esta excepción como tipo de error.
	 */
	@Override
	public void finalize()
    throws Exception, Throwable {
		// terminar runs before super.finalize so the links are disconnected before the object is
		// reclaimed. If terminar throws, super.finalize is not reached.
		this.terminar();
		super.finalize();
	}

    /**
     * desconecta todos los enlaces COBOL de la sesion.
     * @throws java.lang.Exception cuando un enlace lanza esta excepción en el método desconecta().
     */
	public synchronized void terminar()
    throws Exception {
		// The message is logged before any disconnection, so it appears even if a desconecta call
		// throws.
		Logger.getLogger(Sesion.class.getName()).log(Level.INFO, "terminando procesos de COBOL..."); //$NON-NLS-1$
		// A fixed link is still null if its getter was never called, so each one is checked before
		// desconecta.
		Exception error = desconecta(enlacemant, null);
		error = desconecta(enlacebusq, error);
		error = desconecta(enlacelist, error);
		error = desconecta(enlacecons, error);
		// The four fixed links were built by creaEnlace, so they are also in this list until a
		// terminar empties it. If a desconecta throws, the links after it are still disconnected
		// and the first error is thrown at the end.
        for (Enlazable enl : creados)
        	error = desconecta(enl, error);
		// The list is emptied, so the session can still create links after it ends.
		creados.clear();
		if (error != null)
			throw error;
	}

	/**
	 * desconecta un enlace sin perder el error de los anteriores.
	 * @param enl enlace, o null si no se creó.
	 * @param error primer error de los enlaces anteriores, o null.
	 * @return el primer error, con los siguientes añadidos como suprimidos.
	 */
	private static Exception desconecta(Enlazable enl, Exception error) {
		try {
			if (enl != null)
				enl.desconecta();
		} catch (Exception e) {
			if (error == null)
				return e;
			error.addSuppressed(e);
		}
		return error;
	}

	/**
	 * quita los enlaces Cobol desconectados.
	 */
	public synchronized void removedesconectados() {
        // se quita con el iterador para no alterar la lista mientras se recorre
        for (Iterator<Enlazable> it = this.creados.iterator(); it.hasNext();)
        	if (!it.next().isConectado())
        		it.remove();
	}
	
    /**
     * Crea un enlace Cobol.
     * Llama al modulo de enlace especificado por la propiedad del sistema
     * "cobolservidor.enlace", cuyo valor por defecto es es.talrelor.cobol.Enlace.
     * Ademas, el nuevo enlace se almacena en una lista para su
     * seguimiento en otros metodos de esta clase.
     * @return objeto de enlace a Cobol con el tipo definido en la propiedad con el nombre "cobolservidor.enlace".
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
	@SuppressWarnings("unchecked")
    public synchronized Enlazable creaEnlace()
	throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // The property is read on every call, so changing it affects only links created
        // afterwards. The named class needs an accessible no-argument constructor and must
        // implement Enlazable, or the cast throws ClassCastException.
        Enlazable enl = (Enlazable) Class.forName(System.getProperty("cobolservidor.enlace", "es.talrelor.cobol.Enlace")).newInstance(); //$NON-NLS-1$ //$NON-NLS-2$
        // The connection data is set before the link is registered and returned, so no caller sees
        // a link without it.
        enl.setDatosConexion(datosconexion);
        // Registering the link lets terminar disconnect it and removedesconectados drop it. The
        // same link stays listed until one of those runs.
        creados.add(enl);
		return enl;
	}
	
	/**
	 * Devuelve la clase de llamadas al sistema lanzable COBOL.
	 * @return objeto para llamadas al sistema Cobol con el tipo definido en la propiedad con el nombre "cobolservidor.lanza".
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
	 */
	@SuppressWarnings("unchecked")
    public synchronized Lanzable creaComandoSys() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Unlike creaEnlace, the object is not registered in creados, so terminar never
        // disconnects it; the caller owns it. The property is read on every call.
        Lanzable lan = (Lanzable) Class.forName(System.getProperty("cobolservidor.lanza", "es.talrelor.cobol.Lanza")).newInstance(); //$NON-NLS-1$ //$NON-NLS-2$
        lan.setDatosConexion(datosconexion);
        return lan;
    }

    /**
     * Devuelve la clase de llamadas a módulos.
     * @return objeto para llamadas a módulos con el tipo definido en la propiedad con el nombre "cobolservidor.llamador".
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    @SuppressWarnings("unchecked")
    public synchronized Llamable crearLlamador()
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Not registered either: every call returns a new caller object that the session does not
        // track.
        Llamable lla = (Llamable) Class.forName(System.getProperty("cobolservidor.llamador", "es.talrelor.cobol.Modulollamar")).newInstance(); //$NON-NLS-1$ //$NON-NLS-2$
        lla.setDatosConexion(datosconexion);
        return lla;
    }

    /**
     * Enlace COBOL para mantenimientos.
     * @return el enlace COBOL para mantenimientos.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public synchronized Enlazable getEnlaceMantenimientos()
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Synchronized check-then-create, so concurrent callers get the same link. If creaEnlace
        // throws, the field stays null and the next call tries again.
        if (this.enlacemant == null)
            this.enlacemant = this.creaEnlace();
		return enlacemant;
	}

	/**
	 * Enlace COBOL para busquedas.
	 * @return el enlace COBOL para busquedas.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
	 */
    public synchronized Enlazable getEnlaceBusquedas()
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		// Same lazy rule as mantenimientos: one link per session, created on first call, retried
		// after a failed creation.
		if (this.enlacebusq == null)
			this.enlacebusq = creaEnlace();
		return enlacebusq;
	}

	/**
	 * Enlace COBOL para listados.
	 * @return el enlace COBOL para listados.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
	 */
    public synchronized Enlazable getEnlaceListados()
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		// Same lazy rule: one link for listados per session, shared by every caller.
		if (this.enlacelist == null)
			this.enlacelist = creaEnlace();
		return enlacelist;
	}

	/**
	 * Enlace COBOL para consultas.
	 * @return el enlace COBOL para consultas.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
	 */
    public synchronized Enlazable getEnlaceConsultas()
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		// Same lazy rule: one link for consultas per session; it is also in creados.
		if (this.enlacecons == null)
			this.enlacecons = creaEnlace();
		return enlacecons;
	}

}
