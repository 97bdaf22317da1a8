/*
 * Stand-in for the COBOL server, which can't be had here: a small program that answers the
 * requests of es.talrelor.cobol.Enlace so that the library can be run and tested. It keeps each
 * COBOL file as a plain text file, one record a line, in the data directory the link names.
 * Start: java stubs/ServidorCobol.java <port>   (port 0 takes a free one; the port is printed)
 */

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

public class ServidorCobol {

    static final String SEPARAR = "|@|";
    static final Object CERROJO = new Object();

    public static void main(String[] args) throws IOException {
        try (ServerSocket servidor = new ServerSocket(Integer.parseInt(args[0]))) {
            System.out.println("ServidorCobol escuchando en el puerto " + servidor.getLocalPort());
            System.out.flush();
            while (true) {
                Socket enlace = servidor.accept();
                new Thread(() -> atiende(enlace)).start();
            }
        }
    }

    /** Atiende un enlace hasta que se cierra; cada enlace tiene su directorio de datos. */
    static void atiende(Socket enlace) {
        String directorio = null;
        try (Socket s = enlace;
                BufferedReader entrada = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
                Writer salida = new OutputStreamWriter(s.getOutputStream(), StandardCharsets.ISO_8859_1)) {
            String linea;
            while ((linea = entrada.readLine()) != null) {
                String[] partes = linea.split(Pattern.quote(SEPARAR), 3);
                StringBuilder respuesta = new StringBuilder();
                try {
                    switch (partes[0]) {
                        case "DIRECTORIO":
                            directorio = parte(partes, 1, "el directorio");
                            respuesta.append("HECHO");
                            break;
                        case "MENUS":
                            parte(partes, 1, "el directorio de menus");
                            respuesta.append("HECHO");
                            break;
                        case "GRABAR": {
                            Path fichero = fichero(directorio, parte(partes, 1, "el fichero"));
                            String registro = parte(partes, 2, "el registro");
                            synchronized (CERROJO) {
                                Map<String, String> registros = lee(fichero);
                                registros.put(clave(registro), registro);
                                Files.createDirectories(fichero.getParent());
                                Files.write(fichero, registros.values(), StandardCharsets.ISO_8859_1);
                            }
                            respuesta.append("HECHO");
                            break;
                        }
                        case "LEER": {
                            Path fichero = fichero(directorio, parte(partes, 1, "el fichero"));
                            String clave = parte(partes, 2, "la clave");
                            String registro;
                            synchronized (CERROJO) {
                                registro = lee(fichero).get(clave);
                            }
                            respuesta.append(registro == null ? "NINGUNO" : "REGISTRO" + SEPARAR + registro);
                            break;
                        }
                        case "LISTAR": {
                            Path fichero = fichero(directorio, parte(partes, 1, "el fichero"));
                            synchronized (CERROJO) {
                                for (String registro : lee(fichero).values()) {
                                    respuesta.append("REGISTRO").append(SEPARAR).append(registro).append('\n');
                                }
                            }
                            respuesta.append("FIN");
                            break;
                        }
                        default:
                            throw new IllegalArgumentException("peticion desconocida: " + partes[0]);
                    }
                } catch (IllegalArgumentException | IOException e) {
                    respuesta.setLength(0);
                    respuesta.append("ERROR").append(SEPARAR).append(e.getMessage());
                }
                salida.write(respuesta.append('\n').toString());
                salida.flush();
            }
        } catch (IOException e) {
            // el enlace se ha cerrado
        }
    }

    static String parte(String[] partes, int i, String nombre) {
        if (partes.length <= i || partes[i].isEmpty()) {
            throw new IllegalArgumentException("falta " + nombre + " en la peticion " + partes[0]);
        }
        return partes[i];
    }

    static Path fichero(String directorio, String nombre) {
        if (directorio == null) {
            throw new IllegalArgumentException("el enlace no ha dado su directorio de datos");
        }
        return Paths.get(directorio, nombre);
    }

    /** La clave de un registro es su primer campo. */
    static String clave(String registro) {
        int fin = registro.indexOf(SEPARAR);
        return fin < 0 ? registro : registro.substring(0, fin);
    }

    /** Los registros del fichero por orden de clave; un fichero que no existe no tiene ninguno. */
    static Map<String, String> lee(Path fichero) throws IOException {
        Map<String, String> registros = new TreeMap<>();
        if (Files.exists(fichero)) {
            for (String registro : Files.readAllLines(fichero, StandardCharsets.ISO_8859_1)) {
                registros.put(clave(registro), registro);
            }
        }
        return registros;
    }
}
