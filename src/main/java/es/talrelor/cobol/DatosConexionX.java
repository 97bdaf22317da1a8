/*
 * Supplies connection data by reading it from an EntornoCobol handed to the base class through
 * setEntornoCobol, built either from the JVM system properties or passed in by the caller. Each
 * path, port, host and user getter wraps its environment lookup, logs any exception at SEVERE and
 * returns null or 0 instead of throwing. Session objects of each type are created on first
 * request, each given this instance, and reused on every later call. getEntornoCobol(String) and
 * grabar read and write an environment as a properties file and also print it to standard output.
 */
package es.talrelor.cobol;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DatosConexionX extends EntornoCobolAbs implements DatosConexion, EntornoCobolPro {

    private Sesion sesion;
    private SesionITV sesionITV;
    private SesionCITAPREVIA sesionCITAPREVIA;
    private SesionLIQUIS sesionLIQUIS;
    private SesionEMPRESAS sesionEMPRESAS;
    private SesionCONTA sesionCONTA;
    private SesionRU sesionRU;
    private SesionLB sesionLB;
    private SesionOB sesionOB;
    private SesionDGA sesionDGA;
    private SesionXX sesionXX;

    public DatosConexionX() throws Exception {
        super();
        // Seeds the environment from the JVM system properties, so -D options given at start-up
        // configure it; any exception raised while building it propagates out of this constructor.
        EntornoCobol entornoCobol = new EntornoCobol(System.getProperties());
        super.setEntornoCobol(entornoCobol);

    }

    /**
     * Uses the given environment as is; no null check is made here.
     */
    public DatosConexionX(EntornoCobol entorno) throws Exception {
        super();

        super.setEntornoCobol(entorno);

    }

    /**
     * Obtiene el directorio de datos, dd_dir
     * @return the dd dir 
     */
    @Override
    public String getDd_dir() {
        // Stays null when the lookup fails, so callers must check for null rather than expect an
        // exception.
        String ret = null;
        try {
            // A null environment would raise NullPointerException here, which the catch below also
            // absorbs.
            ret = getEntornoCobol().getDd_dir();
        } catch (Exception ex) {
            Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ret;
    }

    /**
     * Obtiene el directorio dd_mnu
     * @return the dd mnu 
     */
    @Override
    public String getDd_mnu() {

        String ret = null;
        try {
            ret = getEntornoCobol().getDd_mnu();

        } catch (Exception ex) {
            Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE, null, ex);
        }

        return ret;
    }

    /**
     * Obtiene el directorio de trazas, dd_trz
     * @return the dd trz 
     */
    @Override
    public String getDd_trz() {
        String ret = null;
        try {
            ret = getEntornoCobol().getDd_trz();
        } catch (Exception ex) {
            Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ret;
    }

    /**
     * Obtiene el puerto cobol del servidor
     * @return the puerto
     */
    @Override
    public int getPuerto() {
        // 0 is the fallback on failure, so a returned 0 means the lookup failed rather than a real
        // port.
        int ret = 0;
        try {
            ret = getEntornoCobol().getEntornoRemoto().getPuertoCob();
        } catch (Exception ex) {
            Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ret;
    }

    /**
     * Obtiene el host del servidor
     * @return the servidor 
     */
    @Override
    public String getServidor() {
        String ret = null;
        try {
            // The host comes from the remote part of the environment; a null remote part is caught
            // and logged like any other failure.
            ret = getEntornoCobol().getEntornoRemoto().getHost();
        } catch (Exception ex) {
            Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ret;
    }

    /**
     * Obtiene el usuario
     * @return the usuario 
     */
    @Override
    public String getUsuario() {
        String ret = null;
        try {
            ret = getEntornoCobol().getUsuario();
        } catch (Exception ex) {
            Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ret;
    }

    /**
     * Obtiene la sesion, creandola la primera vez
     * @return the sesion 
     */
    @Override
    public Sesion getSesion() {
        // Created once on the first call and returned on every later call; the session receives
        // this object as its connection data.
        if (sesion == null) {
            sesion = new Sesion(this);
        }
        return sesion;
    }

    @Override
    public SesionRU getSesionRU() {
        if (sesionRU == null) {
            sesionRU = new SesionRU(this);
        }
        return sesionRU;
    }

    @Override
    public SesionITV getSesionITV() {
        if (sesionITV == null) {
            sesionITV = new SesionITV(this);
        }
        return sesionITV;
    }

    @Override
    public SesionCITAPREVIA getSesionCITAPREVIA() {
        if (sesionCITAPREVIA == null) {
            sesionCITAPREVIA = new SesionCITAPREVIA(this);
        }
        return sesionCITAPREVIA;
    }

    @Override
    public SesionLIQUIS getSesionLIQUIS() {
        if (sesionLIQUIS == null) {
            sesionLIQUIS = new SesionLIQUIS(this);
        }
        return sesionLIQUIS;
    }

    @Override
    public SesionEMPRESAS getSesionEMPRESAS() {
        if (sesionEMPRESAS == null) {
            sesionEMPRESAS = new SesionEMPRESAS(this);
        }
        return sesionEMPRESAS;
    }

    @Override
    public SesionCONTA getSesionCONTA() {
        if (sesionCONTA == null) {
            sesionCONTA = new SesionCONTA(this);
        }
        return sesionCONTA;
    }

    @Override
    public SesionLB getSesionLB() {
        if (sesionLB == null) {
            sesionLB = new SesionLB(this);
        }
        return sesionLB;
    }

    @Override
    public SesionOB getSesionOB() {
        if (sesionOB == null) {
            sesionOB = new SesionOB(this);
        }
        return sesionOB;
    }

    @Override
    public SesionXX getSesionXX() {
        if (sesionXX == null) {
            sesionXX = new SesionXX(this);
        }
        return sesionXX;
    }

    /**
     * Devuelve un EntornoCobol con los valores que esten en el fichero id
     * @param id id 
     * @return the entorno cobol 
     * @throws Exception exception
     */
    @Override
    public EntornoCobol getEntornoCobol(String id) throws Exception {

        // Starts from a new EntornoCobol so its toProperties output supplies defaults for any key
        // the file lacks.
        EntornoCobol ret = new EntornoCobol();
        File ficheroprop = new File(id);
        Properties proper = ret.toProperties();
        // A missing file is first written with those defaults, headed by the file name, so the
        // load below has a file to read.
        if (!ficheroprop.exists()) {
            try (FileOutputStream fo = new FileOutputStream(ficheroprop)) {
                proper.store(fo, ficheroprop.getName());
            }
        }
        // Loading over the default properties replaces only the keys present in the file; all
        // others keep their default values.
        try (FileInputStream fi = new FileInputStream(ficheroprop)) {
            proper.load(fi);
        }
        ret.fromProperties(proper);

        // Exported again after parsing so the dump to standard output, headed by id, shows the
        // values actually held.
        proper = ret.toProperties();
        proper.store(System.out, id);
        return ret;
    }

    @Override
    public void grabar(String id) throws Exception {
        // Saves the current environment rather than one loaded by id.
        File ficheroprop = new File(id);
        Properties proper = getEntornoCobol().toProperties();
        // Opening the stream truncates any existing file, so keys not produced by toProperties are
        // not kept.
        try (FileOutputStream fo = new FileOutputStream(ficheroprop)) {
            proper.store(fo, ficheroprop.getName());
        }
        proper.store(System.out, id);

    }

    @Override
    public DatosConexion getDatosConexion() {
        // Returns this instance, since the environment and its connection data are the same
        // object.
        return this;
    }

    @Override
    public SesionDGA getSesionDGA() {
        if (sesionDGA == null) {
            sesionDGA = new SesionDGA(this);
        }
        return sesionDGA;
    }

    @Override
    public String getDd_tmp() {
        // Same fallback as the other getters: null after logging when the environment lookup
        // fails.
        String ret = null;
        try {
            ret = getEntornoCobol().getDd_tmp();
        } catch (Exception ex) {
            Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ret;
    }

    @Override
    public String getDd_rom() {
        String ret = null;
        try {
            ret = getEntornoCobol().getDd_rom();
        } catch (Exception ex) {
            Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ret;
    }
}
