package es.talrelor.cobol;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Enlace por TCP con el servidor COBOL.<br>
 * Cada peticion es una linea con sus partes separadas por Enlazable.separar, y el servidor
 * contesta con lineas. Lo que se envia pasa por Convierte.toDos y lo que se recibe por
 * Convierte.toWin, sobre un flujo de un byte por caracter.
 */
public class Enlace implements Enlazable {

    /**
     * Peticiones al servidor: directorio de datos, directorio de menus, grabar, leer y listar.
     */
    public static final String DIRECTORIO = "DIRECTORIO";
    public static final String MENUS = "MENUS";
    public static final String GRABAR = "GRABAR";
    public static final String LEER = "LEER";
    public static final String LISTAR = "LISTAR";

    /**
     * Respuestas del servidor: hecho, un registro, ningun registro, fin de la lista y error.
     */
    public static final String HECHO = "HECHO";
    public static final String REGISTRO = "REGISTRO";
    public static final String NINGUNO = "NINGUNO";
    public static final String FIN = "FIN";
    public static final String ERROR = "ERROR";

    private DatosConexion datosConexion;
    private DatosConexion1 datosConexion1;
    private String dd_dir;
    private String dd_mnu;
    private String userTraza;

    /**
     * El socket y sus flujos no se serializan.
     */
    private transient Socket socket;
    private transient BufferedReader entrada;
    private transient Writer salida;

    /**
     * Envia una peticion y devuelve la primera linea de la respuesta.
     *
     * @param enlace enlace conectado
     * @param partes partes de la peticion
     * @return la linea recibida
     * @throws Exception con el mensaje del servidor si contesta con un error
     */
    public static String pide(Enlazable enlace, String... partes) throws Exception {
        // A part must not contain separar or a line break, or the server would read different
        // parts.
        enlace.enviar(String.join(separar, partes));
        return comprueba(enlace.recibir());
    }

    /**
     * Devuelve la linea recibida, o lanza su mensaje si es un error del servidor.
     *
     * @param linea linea recibida
     * @return la linea
     * @throws Exception con el mensaje del error
     */
    public static String comprueba(String linea) throws Exception {
        // A line like ERROR + separar + "text" throws an exception whose message is "text". Any
        // other line is returned as it is.
        if (linea.startsWith(ERROR + separar)) {
            throw new Exception(linea.substring((ERROR + separar).length()));
        }
        return linea;
    }

    @Override
    public void enviar(String datos) throws Exception {
        // A single '\n' ends the request because the server reads by lines. The flush sends it
        // before recibir waits for the reply.
        salida.write(Convierte.toDos(datos));
        salida.write('\n');
        salida.flush();
    }

    @Override
    public void trazar(String traza) throws Exception {
        // Appends to <dd_trz>/<userTraza>.trz and opens and closes the file on each call. Needs
        // setDatosConexion, even when only DatosConexion1 is used.
        try (Writer w = new FileWriter(new File(datosConexion.getDd_trz(), getUserTraza() + ".trz"), true)) {
            w.write(traza);
            w.write(System.lineSeparator());
        }
    }

    @Override
    public String recibir() throws Exception {
        String linea = entrada.readLine();
        // A closed stream becomes an exception, so callers never get a null line.
        if (linea == null) {
            throw new IOException("el servidor COBOL ha cerrado el enlace");
        }
        return Convierte.toWin(linea);
    }

    /**
     * Conecta con el servidor y le dice los directorios de datos y de menus del enlace.
     */
    @Override
    public void conecta() throws Exception {
        String servidor;
        int puerto;
        // 0 is no read timeout. It stays 0 when DatosConexion1 is used.
        int timeout = 0;
        if (datosConexion1 != null) {
            servidor = datosConexion1.getServidor();
            puerto = datosConexion1.getPuerto();
        } else {
            servidor = datosConexion.getServidor();
            puerto = datosConexion.getPuerto();
            timeout = datosConexion.getEntornoCobol().getEntornoRemoto().getTimeout();
        }
        socket = new Socket(servidor, puerto);
        socket.setSoTimeout(timeout);
        // ISO_8859_1 maps each byte to one char and back, so Convierte works on the bytes exactly
        // as sent.
        entrada = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
        salida = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.ISO_8859_1);
        // The directories are sent on every connection. An ERROR reply makes conecta throw after
        // socket is set, so isConectado is then true.
        if (dd_dir != null) {
            pide(this, DIRECTORIO, dd_dir);
        }
        if (dd_mnu != null) {
            pide(this, MENUS, dd_mnu);
        }
    }

    /**
     * Cierra el enlace; no falla si nunca se conecto.
     */
    @Override
    public void desconecta() throws Exception {
        if (socket != null) {
            socket.close();
        }
        // Clearing socket makes isConectado false, so FicheroIndexado reconnects on its next
        // request.
        socket = null;
        entrada = null;
        salida = null;
    }

    @Override
    public boolean isConectado() {
        return socket != null;
    }

    @Override
    public void setDatosConexion(DatosConexion datosConexion) {
        this.datosConexion = datosConexion;
        // The values are copied now. Later changes to datosConexion are not seen until this is
        // called again.
        this.dd_dir = datosConexion.getDd_dir();
        this.dd_mnu = datosConexion.getDd_mnu();
        this.userTraza = datosConexion.getUsuario();
    }

    @Override
    public void setDatosConexion1(DatosConexion1 datosConexion) {
        this.datosConexion1 = datosConexion;
    }

    @Override
    public String getDd_dir() {
        return dd_dir;
    }

    @Override
    public void setDd_dir(String dd_dir) throws Exception {
        this.dd_dir = dd_dir;
        // When connected, the new directory is sent at once. Otherwise it is sent by the next
        // conecta.
        if (isConectado()) {
            pide(this, DIRECTORIO, dd_dir);
        }
    }

    @Override
    public String getDd_mnu() {
        return dd_mnu;
    }

    @Override
    public void setDd_mnu(String dd_mnu) throws Exception {
        this.dd_mnu = dd_mnu;
        if (isConectado()) {
            pide(this, MENUS, dd_mnu);
        }
    }

    @Override
    public String getUserTraza() {
        return userTraza;
    }

    @Override
    public void setUserTraza(String usuario) {
        this.userTraza = usuario;
    }
}
