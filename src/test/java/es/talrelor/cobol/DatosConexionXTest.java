/*
 * Tests how DatosConexionX gets its settings: from system properties through the no-argument
 * constructor, and from a properties file that getEntornoCobol reads, first writing it with the
 * EntornoCobol's values when it is missing. grabar and getEntornoCobol must round-trip every
 * property, and a non-numeric port must fail with NumberFormatException.
 */
package es.talrelor.cobol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatosConexionXTest {

    @TempDir
    Path dir;

    @Test
    void lasPropiedadesDelSistemaLleganALosGetters() throws Exception {
        // System properties are global to the JVM, so the finally block clears both to keep other
        // tests from seeing them.
        System.setProperty("dd_dir", "/datos/itv");
        System.setProperty("cobolservidor.puertocob", "17170");
        try {
            DatosConexionX datos = new DatosConexionX();
            assertEquals("/datos/itv", datos.getDd_dir());
            assertEquals(17170, datos.getPuerto());
            // No host property is set, so the server falls back to localhost.
            assertEquals("localhost", datos.getServidor());
        } finally {
            System.clearProperty("dd_dir");
            System.clearProperty("cobolservidor.puertocob");
        }
    }

    @Test
    void elFicheroQueFaltaSeEscribeConLosValoresPorDefectoYSeLee() throws Exception {
        String id = dir.resolve("cobol.properties").toString();
        DatosConexionX datos = new DatosConexionX(new EntornoCobol());
        // The file does not exist yet; this call writes it from the default EntornoCobol, which
        // the next assertion compares key by key.
        datos.getEntornoCobol(id);
        assertEquals(new EntornoCobol().toProperties(), lee(id));

        Properties p = lee(id);
        p.setProperty("dd_mnu", "/menus");
        p.setProperty("cobolservidor.host", "cobol.local");
        try (Writer w = new FileWriter(id)) {
            p.store(w, null);
        }
        // The second call reads the edited file rather than rewriting it, so the edited dd_mnu and
        // cobolservidor.host come back through the getters.
        EntornoCobol leido = datos.getEntornoCobol(id);
        assertEquals("/menus", leido.getDd_mnu());
        assertEquals("cobol.local", leido.getEntornoRemoto().getHost());
    }

    @Test
    void grabarEscribeLoQueDespuesSeLee() throws Exception {
        Properties p = new Properties();
        p.setProperty("usuario", "itv1");
        p.setProperty("cobolservidor.timeout", "30");
        p.setProperty("COBDIR", "/opt/cobol");
        // Keys such as COBDIR, with no getter checked here, must still survive grabar and the
        // later read, as the toProperties comparison below requires.
        EntornoCobol entorno = new EntornoCobol(p);
        String id = dir.resolve("grabado.properties").toString();
        DatosConexionX datos = new DatosConexionX(entorno);
        datos.grabar(id);
        EntornoCobol leido = datos.getEntornoCobol(id);
        assertEquals(entorno.toProperties(), leido.toProperties());
        assertEquals("itv1", leido.getUsuario());
        assertEquals(30, leido.getEntornoRemoto().getTimeout());
    }

    @Test
    void unPuertoNoNumericoSeRechaza() throws Exception {
        String id = dir.resolve("malo.properties").toString();
        try (Writer w = new FileWriter(id)) {
            w.write("cobolservidor.puertocob=dieciseis\n");
        }
        DatosConexionX datos = new DatosConexionX(new EntornoCobol());
        // The port is parsed when the file is read, so the bad value surfaces from getEntornoCobol
        // itself.
        assertThrows(NumberFormatException.class, () -> datos.getEntornoCobol(id));
    }

    private static Properties lee(String id) throws Exception {
        Properties p = new Properties();
        try (Reader r = new FileReader(id)) {
            p.load(r);
        }
        return p;
    }
}
