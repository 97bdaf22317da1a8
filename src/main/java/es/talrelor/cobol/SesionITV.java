package es.talrelor.cobol;

import es.talrelor.cobol.ec.InterFecgrupo;
import es.talrelor.cobol.ec.InterFecind;
import es.talrelor.cobol.ec.InterFecnumeros;
import es.talrelor.cobol.ec.InterFecuestion;
import es.talrelor.cobol.ec.UsarFecgrupo;
import es.talrelor.cobol.ec.UsarFecind;
import es.talrelor.cobol.ec.UsarFecnumeros;
import es.talrelor.cobol.ec.UsarFecuestion;
import es.talrelor.cobol.ei.InterFei01;
import es.talrelor.cobol.ei.UsarFei01;
import es.talrelor.cobol.it.InterFit01i;
import es.talrelor.cobol.it.InterFit07;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFit08c;
import es.talrelor.cobol.it.InterFit08h;
import es.talrelor.cobol.it.InterFit14;
import es.talrelor.cobol.it.InterFit16;
import es.talrelor.cobol.it.InterFit17;
import es.talrelor.cobol.it.InterFit21;
import es.talrelor.cobol.it.InterFit21s;
import es.talrelor.cobol.it.InterFit24;
import es.talrelor.cobol.it.InterFitdgt1;
import es.talrelor.cobol.it.InterFitem;
import es.talrelor.cobol.it.InterFitiv;
import es.talrelor.cobol.it.InterFitmmi;
import es.talrelor.cobol.it.InterFitmu;
import es.talrelor.cobol.it.InterFitnd;
import es.talrelor.cobol.it.InterFitr6;
import es.talrelor.cobol.it.UsarFit01i;
import es.talrelor.cobol.it.UsarFit07;
import es.talrelor.cobol.it.UsarFit08;
import es.talrelor.cobol.it.UsarFit08c;
import es.talrelor.cobol.it.UsarFit08h;
import es.talrelor.cobol.it.UsarFit14;
import es.talrelor.cobol.it.UsarFit16;
import es.talrelor.cobol.it.UsarFit17;
import es.talrelor.cobol.it.UsarFit21;
import es.talrelor.cobol.it.UsarFit21s;
import es.talrelor.cobol.it.UsarFit24;
import es.talrelor.cobol.it.UsarFitdgt1;
import es.talrelor.cobol.it.UsarFitem;
import es.talrelor.cobol.it.UsarFitiv;
import es.talrelor.cobol.it.UsarFitmmi;
import es.talrelor.cobol.it.UsarFitmu;
import es.talrelor.cobol.it.UsarFitnd;
import es.talrelor.cobol.it.UsarFitr6;
import es.talrelor.cobol.mq.InterFmq03;
import es.talrelor.cobol.mq.InterFmq44;
import es.talrelor.cobol.mq.UsarFmq03;
import es.talrelor.cobol.mq.UsarFmq44;

import java.io.Serializable;

/**
 * Sesion de ITV que incluye un acceso a los accesos a datos.
 */
public class SesionITV
        implements Serializable {

    /**
     * Clase de acceso al fichero FiT07.
     */
    private UsarFit07 usarFit07;

    /**
     * Clase de acceso al fichero FiT08.
     */
    private UsarFit08 usarFit08;
    /**
     * Clase de acceso al fichero FiT14.
     */
    private UsarFit14 usarFit14;
    /**
     * Clase de acceso al fichero FiT17.
     */
    private UsarFit17 usarFit17;
    /**
     * Clase de acceso al fichero FiT21.
     */
    private UsarFit21 usarFit21;
    /**
     * Clase de acceso al fichero FiT24.
     */
    private UsarFit24 usarFit24;
    /**
     * Clase de acceso al fichero FiTiv.
     */
    private UsarFitiv usarFitiv;
    /**
     * Clase de acceso al fichero FiT08C.
     */
    private UsarFit08c usarFit08c;

    /**
     * Clase de acceso al Fmq44.
     */
    private UsarFmq44 usarFmq44;

    /**
     * Clase de acceso al Fmq03.
     */
    private UsarFmq03 usarFmq03;
    /**
     * Clase de acceso al Fitmu.
     */
    private UsarFitmu usarFitmu;
    
    /**
     * Clase de acceso al Fecnumeros.
     */
    private UsarFecnumeros usarFecnumeros;
    /**
     * Clase de acceso al Fecuestion.
     */
    private UsarFecuestion usarFecuestion;
    /**
     * Clase de acceso al Fecgrupo.
     */
    private UsarFecgrupo usarFecgrupo;
    /**
     * Clase de acceso al Fitr6.
     */
    private UsarFitr6 usarFitr6;
    /**
     * Clase de acceso al Fitem.
     */
    private UsarFitem usarFitem;
    
    /**
     * Clase de acceso al Fit01i.
     */
    private UsarFit01i usarFit01i;
    /**
     * Clase de acceso al Fitmmi.
     */
    private UsarFitmmi usarFitmmi;
    /**
     * Clase de acceso al Fit16.
     */
    private UsarFit16 usarFit16;
    
    /**
     * Clase de acceso al Fitnd.
     */
    private UsarFitnd usarFitnd;
    
    /**
     * Clase de acceso al Fei01.
     */
    private UsarFei01 usarFei01;
    /**
     * Clase de acceso al Fit08h.
     */
    private UsarFit08h usarFit08h;
    /**
     * Clase de acceso al Fit21s.
     */
    private UsarFit21s usarFit21s;
    /**
     * Clase de acceso al Fitdgt1.
     */
    private UsarFitdgt1 usarFitdgt1;
    /**
     * Clase de acceso al Fecind.
     */
    private UsarFecind usarFecind;
    /**
     * Datos de conexion.
     */
    private DatosConexion datosconexion;

    /**
     * Constructor de esta clase.<br>
     *
     * @param datosconexion objeto de datos de conexion.
     */
    public SesionITV(DatosConexion datosconexion) {
        // Every Usar object created by this session receives this connection data. None of them is
        // created here; each one waits for its first usa call.
        this.datosconexion = datosconexion;
    }

    /**
     * Objeto de acceso a datos de Fit01i.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fit01i.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFit01i usaFit01i(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Lazy creation: one UsarFit01i per session, shared by every caller. This
        // check-then-create is not synchronized.
        if (usarFit01i == null) {
            usarFit01i = new UsarFit01i(datosconexion);
        }
        // modo is passed to usa each time, so the shared object controls exclusion for this file.
        return (usarFit01i.usa(modo));
    }

    /**
     * Objeto de acceso a datos de Fit07.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fit07.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFit07 usaFit07(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFit07 == null) {
            usarFit07 = new UsarFit07(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFit07.usa(modo));
    }


    /**
     * Objeto de acceso a datos de Fit08.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fit08.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFit08 usaFit08(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFit08 == null) {
            usarFit08 = new UsarFit08(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFit08.usa(modo));
    }
     /**
     * Objeto de acceso a datos de Fit14
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fit14.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFit14 usaFit14(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFit14 == null) {
            usarFit14 = new UsarFit14(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFit14.usa(modo));
    }

    /**
     * Objeto de acceso a datos de Fit17
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fit17.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFit17 usaFit17(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFit17 == null) {
            usarFit17 = new UsarFit17(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFit17.usa(modo));
    }

    /**
     * Objeto de acceso a datos de Fit21
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fit21.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFit21 usaFit21(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFit21 == null) {
            usarFit21 = new UsarFit21(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFit21.usa(modo));
    }

    /**
     * Objeto de acceso a datos de Fit24
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fit24.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFit24 usaFit24(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFit24 == null) {
            usarFit24 = new UsarFit24(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFit24.usa(modo));
    }
    
    /**
     * Objeto de acceso a datos de Fitiv
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fitiv.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFitiv usaFitiv(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFitiv == null) {
            usarFitiv = new UsarFitiv(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFitiv.usa(modo));
    }

    /**
     * Objeto de acceso a datos de Fit08c.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fit08c.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFit08c usaFit08c(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFit08c == null) {
            usarFit08c = new UsarFit08c(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFit08c.usa(modo));
    }

    /**
     * Objeto de acceso a datos de Fmq44.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fmq44.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFmq44 usaFmq44(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFmq44 == null) {
            usarFmq44 = new UsarFmq44(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFmq44.usa(modo));
    }

    /**
     * Objeto de acceso a datos de Fmq03.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fmq03.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFmq03 usaFmq03(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFmq03 == null) {
            usarFmq03 = new UsarFmq03(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFmq03.usa(modo));
    }

    /**
     * Objeto de acceso a datos de Fitmu.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fitmu.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFitmu usaFitmu(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFitmu == null) {
            usarFitmu = new UsarFitmu(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFitmu.usa(modo));
    }

    /**
     * Objeto de acceso a datos de Fecnumeros.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fecnumeros.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFecnumeros usaFecnumeros(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFecnumeros == null) {
            usarFecnumeros = new UsarFecnumeros(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFecnumeros.usa(modo));
    }

    /**
     * Objeto de acceso a datos de Fecind.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fecind.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad
     * no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se
     * tiene acceso.
     */
    public InterFecind usaFecind(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFecind == null) {
            usarFecind = new UsarFecind(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFecind.usa(modo));
    }

    /**
     * Objeto de acceso a datos de Fecuestion.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fecuestion.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFecuestion usaFecuestion(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFecuestion == null) {
            usarFecuestion = new UsarFecuestion(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFecuestion.usa(modo));
    }

    /**
     * Objeto de acceso a datos de Fecgrupo.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fecgrupo.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFecgrupo usaFecgrupo(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFecgrupo == null) {
            usarFecgrupo = new UsarFecgrupo(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFecgrupo.usa(modo));
    }

    /**
     * Objeto de acceso a datos de Fitr6.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fitr6.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad
     * no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se
     * tiene acceso.
     */
    public InterFitr6 usaFitr6(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFitr6 == null) {
            usarFitr6 = new UsarFitr6(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFitr6.usa(modo));
    }

    /**
     * Objeto de acceso a datos de Fitem. 
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fitem.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad
     * no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se
     * tiene acceso.
     */
    public InterFitem usaFitem(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFitem == null) {
            usarFitem = new UsarFitem(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFitem.usa(modo));
    }

    /**
     * Objeto de acceso a datos de Fitmmi.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fitmmi.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad
     * no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se
     * tiene acceso.
     */
    public InterFitmmi usaFitmmi(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFitmmi == null) {
            usarFitmmi = new UsarFitmmi(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFitmmi.usa(modo));
    }

    /**
     * Objeto de acceso a datos Fit16.
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de los datos.
     * @return objeto de acceso a datos Fit16.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFit16 usaFit16(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFit16 == null) {
            usarFit16 = new UsarFit16(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFit16.usa(modo));
    }
    /**
     * Objeto de acceso a datos de Fitnd.
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de los datos.
     * @return objeto de acceso a datos Fitnd.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFitnd usaFitnd(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFitnd == null) {
            usarFitnd = new UsarFitnd(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFitnd.usa(modo));
    }
    
    /**
     * Objeto de acceso a datos de Fei01.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fei01.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad
     * no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se
     * tiene acceso.
     */
    public InterFei01 usaFei01(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFei01 == null) {
            usarFei01 = new UsarFei01(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFei01.usa(modo));
    }

    /**
     * Objeto de acceso a datos de Fit08h.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fit08h.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFit08h usaFit08h(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFit08h == null) {
            usarFit08h = new UsarFit08h(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFit08h.usa(modo));
    }

    /**
     * Objeto de acceso a datos de Fit21s.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fit21s.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFit21s usaFit21s(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFit21s == null) {
            usarFit21s = new UsarFit21s(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFit21s.usa(modo));
    }
    
    /**
     * Objeto de acceso a datos de Fitdgt1.
     *
     * @param modo tipo de uso que se pide para mantener la exclusión mutua de
     * los datos.
     * @return objeto de acceso a datos de Fitdgt1.
     * @throws ClassNotFoundException si el valor de la propiedad no es válido.
     * @throws InstantiationException si el objeto especificado por la propiedad no se crea correctamente.
     * @throws IllegalAccessException si a la clase del objeto de Cobol no se tiene acceso.
     */
    public InterFitdgt1 usaFitdgt1(TipoUso modo)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session and reused afterwards.
        if (usarFitdgt1 == null) {
            usarFitdgt1 = new UsarFitdgt1(datosconexion);
        }
        // The requested modo is passed on each call.
        return (usarFitdgt1.usa(modo));
    }
}
