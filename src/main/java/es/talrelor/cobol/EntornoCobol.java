package es.talrelor.cobol;

import java.io.Serializable;
import java.util.Properties;

/**
 * Entorno de cobol: directorios, usuario y los entornos local y remoto.<br>
 * Sus claves propias (dd_dir, dd_mnu, dd_trz, dd_tmp, dd_rom, usuario) van en el mismo
 * Properties que las de EntornoCobolLocal y EntornoCobolRemoto.
 */
public class EntornoCobol implements Serializable {

    private String dd_dir;
    private String dd_mnu;
    private String dd_trz;
    private String dd_tmp;
    private String dd_rom;
    private String usuario;
    private EntornoCobolLocal entornoLocal;
    private EntornoCobolRemoto entornoRemoto;

    /**
     * Constructor con los valores por defecto: los directorios en el temporal del sistema y el
     * usuario del sistema.
     */
    public EntornoCobol() {
        // All five directories start in the system temp directory.
        String tmp = System.getProperty("java.io.tmpdir");
        dd_dir = tmp;
        dd_mnu = tmp;
        dd_trz = tmp;
        dd_tmp = tmp;
        dd_rom = tmp;
        usuario = System.getProperty("user.name");
        entornoLocal = new EntornoCobolLocal();
        entornoRemoto = new EntornoCobolRemoto();
    }

    /**
     * Constructor con los valores por defecto cambiados por las claves que esten en prop.
     *
     * @param prop the prop
     */
    public EntornoCobol(Properties prop) {
        // this() runs first, so keys missing from prop keep these defaults.
        this();
        fromProperties(prop);
    }

    /**
     * Establece los parametros desde un properties, los propios y los de los entornos local y
     * remoto.
     *
     * @param prop the prop
     */
    public void fromProperties(Properties prop) {
        // Each key falls back to its current value, so a partial Properties changes only the keys
        // it holds. The same prop then goes to the local and remote entornos.
        setDd_dir(prop.getProperty("dd_dir", getDd_dir()));
        setDd_mnu(prop.getProperty("dd_mnu", getDd_mnu()));
        setDd_trz(prop.getProperty("dd_trz", getDd_trz()));
        setDd_tmp(prop.getProperty("dd_tmp", getDd_tmp()));
        setDd_rom(prop.getProperty("dd_rom", getDd_rom()));
        setUsuario(prop.getProperty("usuario", getUsuario()));
        entornoLocal.fromProperties(prop);
        entornoRemoto.fromProperties(prop);
    }

    /**
     * Obtiene todos los parametros en un Properties.
     *
     * @return the properties
     */
    public Properties toProperties() {
        Properties prop = new Properties();
        // Properties rejects null values, so a null directory or usuario makes this throw
        // NullPointerException.
        prop.setProperty("dd_dir", getDd_dir());
        prop.setProperty("dd_mnu", getDd_mnu());
        prop.setProperty("dd_trz", getDd_trz());
        prop.setProperty("dd_tmp", getDd_tmp());
        prop.setProperty("dd_rom", getDd_rom());
        prop.setProperty("usuario", getUsuario());
        // Local and remote keys are added after the own keys. A repeated name is overwritten, and
        // remote wins over local.
        prop.putAll(entornoLocal.toProperties());
        prop.putAll(entornoRemoto.toProperties());
        return prop;
    }

    public String getDd_dir() {
        return dd_dir;
    }

    public void setDd_dir(String dd_dir) {
        this.dd_dir = dd_dir;
    }

    public String getDd_mnu() {
        return dd_mnu;
    }

    public void setDd_mnu(String dd_mnu) {
        this.dd_mnu = dd_mnu;
    }

    public String getDd_trz() {
        return dd_trz;
    }

    public void setDd_trz(String dd_trz) {
        this.dd_trz = dd_trz;
    }

    public String getDd_tmp() {
        return dd_tmp;
    }

    public void setDd_tmp(String dd_tmp) {
        this.dd_tmp = dd_tmp;
    }

    public String getDd_rom() {
        return dd_rom;
    }

    public void setDd_rom(String dd_rom) {
        this.dd_rom = dd_rom;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public EntornoCobolRemoto getEntornoRemoto() {
        return entornoRemoto;
    }
}
