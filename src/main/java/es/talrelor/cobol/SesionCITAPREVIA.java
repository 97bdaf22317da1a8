package es.talrelor.cobol;

import es.talrelor.cobol.cp.InterFcpcm;
import es.talrelor.cobol.cp.InterFcpcmj;
import es.talrelor.cobol.cp.InterFcpcomb;
import es.talrelor.cobol.cp.InterFcpdi;
import es.talrelor.cobol.cp.InterFcpec;
import es.talrelor.cobol.cp.InterFcpinsp;
import es.talrelor.cobol.cp.InterFcpkk;
import es.talrelor.cobol.cp.InterFcplh;
import es.talrelor.cobol.cp.InterFcpoc;
import es.talrelor.cobol.cp.InterFcppar;
import es.talrelor.cobol.cp.InterFcptipo;
import es.talrelor.cobol.cp.InterFcpval;
import es.talrelor.cobol.cp.UsarFcpcm;
import es.talrelor.cobol.cp.UsarFcpcmj;
import es.talrelor.cobol.cp.UsarFcpcomb;
import es.talrelor.cobol.cp.UsarFcpdi;
import es.talrelor.cobol.cp.UsarFcpec;
import es.talrelor.cobol.cp.UsarFcpinsp;
import es.talrelor.cobol.cp.UsarFcpkk;
import es.talrelor.cobol.cp.UsarFcplh;
import es.talrelor.cobol.cp.UsarFcpoc;
import es.talrelor.cobol.cp.UsarFcppar;
import es.talrelor.cobol.cp.UsarFcptipo;
import es.talrelor.cobol.cp.UsarFcpval;

import java.io.Serializable;

/**
 * Session holding one data-access object per CITAPREVIA file. Each is created on its first usa
 * call and kept for the life of the session. These methods are not synchronized, unlike those in
 * Sesion.
 */
public class SesionCITAPREVIA
        implements Serializable {

    /**
     * Datos de conexion.
     */
    private DatosConexion datosconexion;

    /**
     * Clase de acceso al FCPCM.
     */
    private UsarFcpcm usarFcpcm;

    /**
     * Clase de acceso al FCPCMJ.
     */
    private UsarFcpcmj usarFcpcmj;

    /**
     * Clase de acceso al FCPCOMB.
     */
    private UsarFcpcomb usarFcpcomb;

    /**
     * Clase de acceso al FCPDI.
     */
    private UsarFcpdi usarFcpdi;
    /**
     * Clase de acceso al FCPEC.
     */
    private UsarFcpec usarFcpec;
    /**
     * Clase de acceso al FCPINSP.
     */
    private UsarFcpinsp usarFcpinsp;
    /**
     * Clase de acceso al FCPKK.
     */
    private UsarFcpkk usarFcpkk;
    /**
     * Clase de acceso al FCPLH.
     */
    private UsarFcplh usarFcplh;
    /**
     * Clase de acceso al FCPOC.
     */
    private UsarFcpoc usarFcpoc;
    /**
     * Clase de acceso al FCPPAR.
     */
    private UsarFcppar usarFcppar;
    /**
     * Clase de acceso al FCPTIPO.
     */
    private UsarFcptipo usarFcptipo;
    /**
     * Clase de acceso al FCPVAL.
     */
    private UsarFcpval usarFcpval;

    /**
     * Constructor de esta clase.<br>
     *
     * @param datosconexion objeto de datos de conexion.
     */
    public SesionCITAPREVIA(DatosConexion datosconexion) {
        // Every Usar object created by this session receives this connection data.
        this.datosconexion = datosconexion;
    }

    /**
     * Objeto de acceso a datos de FCPCM.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de FCPCM.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFcpcm usaFcpcm(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created only on first request, then reused, so all callers of this session share one
        // UsarFcpcm.
        if (usarFcpcm == null) {
            usarFcpcm = new UsarFcpcm(datosconexion);
        }
        // modo goes to usa on every call, so mutual exclusion is handled by the shared Usar
        // object, not by this session.
        return (usarFcpcm.usa(modo));
    }

    /**
     * Objeto de acceso a datos de FCPCMJ.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de FCPCMJ.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFcpcmj usaFcpcmj(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFcpcmj == null) {
            usarFcpcmj = new UsarFcpcmj(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFcpcmj.usa(modo));
    }

    /**
     * Objeto de acceso a datos de FCPCOMB.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de FCPCOMB.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFcpcomb usaFcpcomb(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFcpcomb == null) {
            usarFcpcomb = new UsarFcpcomb(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFcpcomb.usa(modo));
    }

    /**
     * Objeto de acceso a datos de FCPDI.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de FCPDI.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFcpdi usaFcpdi(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFcpdi == null) {
            usarFcpdi = new UsarFcpdi(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFcpdi.usa(modo));
    }

    /**
     * Objeto de acceso a datos de FCPEC.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de FCPEC.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFcpec usaFcpec(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFcpec == null) {
            usarFcpec = new UsarFcpec(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFcpec.usa(modo));
    }
    
    /**
     * Objeto de acceso a datos de FCPINSP.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de FCPINSP.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFcpinsp usaFcpinsp(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFcpinsp == null) {
            usarFcpinsp = new UsarFcpinsp(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFcpinsp.usa(modo));
    }
    
    /**
     * Objeto de acceso a datos de FCPKK.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de FCPKK.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFcpkk usaFcpkk(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFcpkk == null) {
            usarFcpkk = new UsarFcpkk(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFcpkk.usa(modo));
    }
    
    /**
     * Objeto de acceso a datos de FCPLH.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de FCPLH.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFcplh usaFcplh(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFcplh == null) {
            usarFcplh = new UsarFcplh(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFcplh.usa(modo));
    }
    
    /**
     * Objeto de acceso a datos de FCPOC.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de FCPOC.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFcpoc usaFcpoc(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFcpoc == null) {
            usarFcpoc = new UsarFcpoc(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFcpoc.usa(modo));
    }
    
    /**
     * Objeto de acceso a datos de FCPPAR.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de FCPPAR.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFcppar usaFcppar(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFcppar == null) {
            usarFcppar = new UsarFcppar(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFcppar.usa(modo));
    }
    
    /**
     * Objeto de acceso a datos de FCPTIPO.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de FCPTIPO.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFcptipo usaFcptipo(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFcptipo == null) {
            usarFcptipo = new UsarFcptipo(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFcptipo.usa(modo));
    }
    
    /**
     * Objeto de acceso a datos de FCPVAL.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de FCPVAL.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFcpval usaFcpval(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFcpval == null) {
            usarFcpval = new UsarFcpval(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFcpval.usa(modo));
    }
}
