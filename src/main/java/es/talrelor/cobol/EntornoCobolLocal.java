package es.talrelor.cobol;

import java.io.Serializable;
import java.util.Properties;

import javax.persistence.Embeddable;

/**
 * Contiene los datos necesarios para montar el entorno local de cobol
 *
 */
@Embeddable
public class EntornoCobolLocal implements Serializable {

    /**
     * Names follow the environment variables of the COBOL runtime, which is why they are in upper
     * case.
     */
    private String LD_LIBRARY_PATH;
    private String COBDIR;
    private String COBRUN;
    private String COBPATH;
    private String COBSW;
    private String COBPROG;
    private boolean COBDEBUG;
    private boolean COBCOMUJAVA;
    private boolean SRUDEBUG;
    private boolean montado;
    private String baseCOBPATH;

    public EntornoCobolLocal() {
        LD_LIBRARY_PATH = "/opt/lib/cobol/coblib";
        COBDIR = "/opt/lib/cobol";
        COBRUN = "cobrun";
        // Empty by default; it is only filled in by a setter or a loaded property.
        COBPATH = "";
        COBSW = "-F";
        COBPROG = "SRU";
        COBDEBUG = false;
        COBCOMUJAVA = false;
        SRUDEBUG = false;
        montado = false;
        // If COBOLSERVIDORHOME is not set this becomes the text "null/exe"; fromProperties can
        // override it.
        baseCOBPATH = System.getenv("COBOLSERVIDORHOME") + "/exe";

    }

    /**
     * Obtiene LD_LIBRARY_PATH
     *
     * @return the LD_LIBRARY_PATH 
     */
    public String getLD_LIBRARY_PATH() {
        return LD_LIBRARY_PATH;
    }

    /**
     * Establece LD_LIBRARY_PATH
     *
     * @param LD_LIBRARY_PATH the LD_LIBRARY_PATH to set
     */
    public void setLD_LIBRARY_PATH(String LD_LIBRARY_PATH) {
        this.LD_LIBRARY_PATH = LD_LIBRARY_PATH;
    }

    /**
     * Obtiene el directorio de cobol, COBDIR
     *
     * @return the COBDIR 
     */
    public String getCOBDIR() {
        return COBDIR;
    }

    /**
     * Establece el directorio de cobol, COBDIR
     *
     * @param COBDIR the COBDIR to set 
     */
    public void setCOBDIR(String COBDIR) {
        this.COBDIR = COBDIR;
    }

    /**
     * Obtiene el comando para ejecutar cobol
     *
     * @return the COBRUN 
     */
    public String getCOBRUN() {
        return COBRUN;
    }

    /**
     * Establece el comando para ejecutar cobol
     *
     * @param COBRUN the COBRUN to set 
     */
    public void setCOBRUN(String COBRUN) {
        this.COBRUN = COBRUN;
    }

    /**
     * Obtiene COBPATH
     *
     * @return the COBPATH 
     */
    public String getCOBPATH() {
        return COBPATH;
    }

    /**
     * Establece COBPATH
     *
     * @param COBPATH the COBPATH to set 
     */
    public void setCOBPATH(String COBPATH) {
        this.COBPATH = COBPATH;
    }

    /**
     * Obtiene COBSW
     *
     * @return the COBSW 
     */
    public String getCOBSW() {
        return COBSW;
    }

    /**
     * Establece COBSW
     *
     * @param COBSW the COBSW to set 
     */
    public void setCOBSW(String COBSW) {
        this.COBSW = COBSW;
    }

    /**
     * Obtiene COBPROG
     *
     * @return the COBPROG 
     */
    public String getCOBPROG() {
        return COBPROG;
    }

    /**
     * Establece COBPROG
     *
     * @param COBPROG the COBPROG to set 
     */
    public void setCOBPROG(String COBPROG) {
        this.COBPROG = COBPROG;
    }

    /**
     * Establece los parametros desde un properties.
     *
     * @param prop the prop 
     */
    public void fromProperties(Properties prop) {
        // Every key falls back to the current value, so a partial Properties only changes the keys
        // it contains.
        setLD_LIBRARY_PATH(prop.getProperty("LD_LIBRARY_PATH", getLD_LIBRARY_PATH()));
        setCOBDIR(prop.getProperty("COBDIR", getCOBDIR()));
        setCOBRUN(prop.getProperty("COBRUN", "" + getCOBRUN()));
        // baseCOBPATH is applied before COBPATH, in the same order toProperties writes them.
        setBaseCOBPATH(prop.getProperty("baseCOBPATH", "" + getBaseCOBPATH()));
        setCOBPATH(prop.getProperty("COBPATH", "" + getCOBPATH()));
        setCOBSW(prop.getProperty("COBSW", "" + getCOBSW()));
        setCOBPROG(prop.getProperty("COBPROG", getCOBPROG()));
        // Boolean.parseBoolean is true only for "true" in any letter case; any other text, for
        // example "yes", gives false.
        setCOBDEBUG(Boolean.parseBoolean(prop.getProperty("COBDEBUG", "" + isCOBDEBUG())));
        setCOBCOMUJAVA(Boolean.parseBoolean(prop.getProperty("COBCOMUJAVA", "" + isCOBCOMUJAVA())));
        setSRUDEBUG(Boolean.parseBoolean(prop.getProperty("SRUDEBUG", "" + isSRUDEBUG())));
    }

    /**
     * Obtiene los parametros en un Properties.
     *
     * @return the properties 
     */
    public Properties toProperties() {
        // The montado flag is left out, so it is neither saved nor restored and always starts as
        // false.
        Properties prop = new Properties();
        // Properties rejects null values, so a field set to null throws here; the fields with "" +
        // turn null into the text "null" instead.
        prop.setProperty("LD_LIBRARY_PATH", getLD_LIBRARY_PATH());
        prop.setProperty("COBDIR", getCOBDIR());
        prop.setProperty("COBRUN", "" + getCOBRUN());
        prop.setProperty("baseCOBPATH", "" + getBaseCOBPATH());
        prop.setProperty("COBPATH", "" + getCOBPATH());
        prop.setProperty("COBSW", "" + getCOBSW());
        prop.setProperty("COBPROG", getCOBPROG());
        prop.setProperty("COBDEBUG", "" + isCOBDEBUG());
        prop.setProperty("COBCOMUJAVA", "" + isCOBCOMUJAVA());
        prop.setProperty("SRUDEBUG", "" + isSRUDEBUG());
        return prop;
    }

    /**
     * Devuelve true si la traza del cobol esta activa
     *
     * @return the COBDEBUG 
     */
    public boolean isCOBDEBUG() {
        return COBDEBUG;
    }

    /**
     * Establece el parametro COBDEBUG
     *
     * @param COBDEBUG the COBDEBUG to set 
     */
    public void setCOBDEBUG(boolean COBDEBUG) {
        this.COBDEBUG = COBDEBUG;
    }

    /**
     * Devuelve true si esta activo COBCOMUJAVA
     *
     * @return the COBCOMUJAVA 
     */
    public boolean isCOBCOMUJAVA() {
        return COBCOMUJAVA;
    }

    /**
     * Establece el parametro COBCOMUJAVA
     *
     * @param COBCOMUJAVA the COBCOMUJAVA to set 
     */
    public void setCOBCOMUJAVA(boolean COBCOMUJAVA) {
        this.COBCOMUJAVA = COBCOMUJAVA;
    }

    /**
     * Devuelve true si esta activo SRUDEBUG
     *
     * @return the SRUDEBUG 
     */
    public boolean isSRUDEBUG() {
        return SRUDEBUG;
    }

    /**
     * Establece el parametro SRUDEBUG
     *
     * @param SRUDEBUG the SRUDEBUG to set 
     */
    public void setSRUDEBUG(boolean SRUDEBUG) {
        this.SRUDEBUG = SRUDEBUG;
    }

    /**
     * Devuelve si el entorno esta montado
     *
     * @return the montado 
     */
    public boolean isMontado() {
        // Runtime state only, not configuration; kept outside toProperties and fromProperties.
        return montado;
    }

    /**
     * Establece si el entorno esta montado
     *
     * @param montado the montado 
     */
    public void setMontado(boolean montado) {
        this.montado = montado;
    }

    /**
     * Devuelve el directorio base donde estan los ejecutables cbl
     *
     * @return the baseCOBPATH 
     */
    public String getBaseCOBPATH() {
        return baseCOBPATH;
    }

    /**
     * Establece el directorio base de los cbl
     *
     * @param baseCOBPATH the baseCOBPATH to set
     */
    public void setBaseCOBPATH(String baseCOBPATH) {
        this.baseCOBPATH = baseCOBPATH;
    }

}
