package es.talrelor.cobol;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Arranca el servidor COBOL de stubs/ como proceso hijo en un puerto libre, con un directorio de
 * datos temporal, y da datos de conexion que apuntan a el.
 */
class ServidorDePrueba implements AutoCloseable {

    private final Process proceso;
    final int puerto;
    final Path dir;

    ServidorDePrueba() throws Exception {
        dir = Files.createTempDirectory("cobol");
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Port 0 lets the server pick a free port. Errors are merged into stdout so that a startup
        // failure reaches the readLine below. The script path is relative, so tests must run from
        // the project root.
        proceso = new ProcessBuilder(java, "stubs/ServidorCobol.java", "0").redirectErrorStream(true).start();
        // The port is the last word of the first line, e.g. "... puerto 40123" gives 40123.
        String linea = new BufferedReader(new InputStreamReader(proceso.getInputStream())).readLine();
        puerto = Integer.parseInt(linea.substring(linea.lastIndexOf(' ') + 1));
    }

    /** Datos de conexion contra este servidor, con datos y trazas en el directorio temporal. */
    DatosConexionX datos() throws Exception {
        Properties p = new Properties();
        // Data and trace files both go to the temporary directory.
        p.setProperty("cobolservidor.puertocob", "" + puerto);
        p.setProperty("dd_dir", dir.toString());
        p.setProperty("dd_trz", dir.toString());
        return new DatosConexionX(new EntornoCobol(p));
    }

    @Override
    public void close() throws Exception {
        // waitFor makes sure this server is gone before the next test starts its own.
        proceso.destroy();
        proceso.waitFor();
    }
}
