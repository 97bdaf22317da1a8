package es.talrelor.cobol;

import java.io.Serializable;
import java.util.Properties;

import javax.persistence.Embeddable;

/**
 * Contiene los datos necesarios para montar el entorno remoto de cobol
 *
 */
@Embeddable
public class EntornoCobolRemoto implements Serializable {

    /**
     * Embeddable so that a JPA entity can store these fields as its own columns.
     */
    private String host;
    private int puertoCob;
    private int puertoSys;
    private int timeout;

    /**
     * Constructor con los valores por defecto
     */
    public EntornoCobolRemoto() {
        host = "localhost";
        // The COBOL port and the command port default to consecutive numbers, 16160 and 16161.
        puertoCob = 16160;
        puertoSys = 16161;
        // 0 is the default; whether it means no limit depends on the code that uses it.
        timeout = 0;
    }

    /**
     * Obtiene el host del servidor
     * 
     * @return the host 
     */
    public String getHost() {
        return host;
    }

    /**
     * Establece el host del servidor
     * 
     * @param host the host to set 
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Obtiene el puerto para cobol del servidor
     * 
     * @return the puertoCob 
     */
    public int getPuertoCob() {
        return puertoCob;
    }

    /**
     * Establece el puerto para cobol del servidor
     * 
     * @param puertoCob the puertoCob to set 
     */
    public void setPuertoCob(int puertoCob) {
        this.puertoCob = puertoCob;
    }

    /**
     * Obtiene el puerto para comandos del servidor
     * 
     * @return the puertoSys 
     */
    public int getPuertoSys() {
        return puertoSys;
    }

    /**
     * Establece el puerto para comandos del servidor
     * 
     * @param puertoSys the puertoSys to set 
     */
    public void setPuertoSys(int puertoSys) {
        this.puertoSys = puertoSys;
    }

    /**
     * Obtiene el tiempo muerto entre el cliente y el servidor
     * 
     * @return the timeout 
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Establece el tiempo muerto entre el cliente y el servidor
     * 
     * @param timeout the timeout to set 
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Carga los parametros desde un Properties
     * 
     * @param prop the prop 
     */
    public void fromProperties(Properties prop) {
        setHost(prop.getProperty("cobolservidor.host", getHost()));
        // Integer.parseInt throws NumberFormatException when the text is not a number, so a bad
        // value stops the load partway, with host already changed.
        setPuertoCob(Integer.parseInt(prop.getProperty("cobolservidor.puertocob", "" + getPuertoCob())));
        setPuertoSys(Integer.parseInt(prop.getProperty("cobolservidor.puertosys", "" + getPuertoSys())));
        setTimeout(Integer.parseInt(prop.getProperty("cobolservidor.timeout", "" + getTimeout())));
    }

    /**
     * Obtiene los parametros en un properties
     * 
     * @return the properties 
     */
    public Properties toProperties() {
        Properties prop = new Properties();
        // Keys use the cobolservidor. prefix, so these can sit in the same file as the local keys
        // without colliding.
        prop.setProperty("cobolservidor.host", getHost());
        prop.setProperty("cobolservidor.puertocob", "" + getPuertoCob());
        prop.setProperty("cobolservidor.puertosys", "" + getPuertoSys());
        prop.setProperty("cobolservidor.timeout", "" + getTimeout());
        return prop;
    }
}
