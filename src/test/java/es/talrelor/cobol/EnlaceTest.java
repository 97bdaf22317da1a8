/*
 * Runs Enlace against the server that ServidorDePrueba starts: records sent with GRABAR come back
 * unchanged from LEER and LISTAR, while the server stores them in DOS characters. The tests also
 * cover an unknown request, serialization, a changed data directory, the user's trace file and
 * connecting where no server listens.
 */
package es.talrelor.cobol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class EnlaceTest {

    private static final String S = Enlazable.separar;

    @Test
    void losRegistrosVanYVuelvenComoSalieron() throws Exception {
        try (ServidorDePrueba servidor = new ServidorDePrueba()) {
            Enlazable enlace = servidor.datos().getSesion().creaEnlace();
            enlace.conecta();
            String pina = "C=002" + S + "NOMBRE=Peña Íñiguez, Ú";
            String avila = "C=001" + S + "NOMBRE=Ávila Muñoz, José";
            // The C=002 record is written before C=001, yet both the file and the listing below
            // come out by key, C=001 first.
            assertEquals(Enlace.HECHO, Enlace.pide(enlace, Enlace.GRABAR, "fprueba", pina));
            assertEquals(Enlace.HECHO, Enlace.pide(enlace, Enlace.GRABAR, "fprueba", avila));

            assertEquals(Enlace.REGISTRO + S + pina, Enlace.pide(enlace, Enlace.LEER, "fprueba", "C=002"));
            // A key with no record gives NINGUNO rather than an error.
            assertEquals(Enlace.NINGUNO, Enlace.pide(enlace, Enlace.LEER, "fprueba", "C=003"));
            // el servidor los guarda con los caracteres de DOS
            assertEquals(Convierte.toDos(avila + "\n" + pina + "\n"),
                    Files.readString(servidor.dir.resolve("fprueba"), StandardCharsets.ISO_8859_1));

            assertEquals(Enlace.REGISTRO + S + avila, Enlace.pide(enlace, Enlace.LISTAR, "fprueba"));
            assertEquals(Enlace.REGISTRO + S + pina, enlace.recibir());
            // recibir takes the rest of the listing one line per call; FIN comes only after both
            // records have been sent.
            assertEquals(Enlace.FIN, enlace.recibir());

            Exception e = assertThrows(Exception.class, () -> Enlace.pide(enlace, "BORRAR", "fprueba"));
            // The server's error text reaches the caller as the exception message.
            assertEquals("peticion desconocida: BORRAR", e.getMessage());

            // el socket no va en la forma serializada
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new ObjectOutputStream(bytes).writeObject(enlace);
            Enlazable copia = (Enlazable) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            assertFalse(copia.isConectado());
            // The data directory is kept in the deserialized copy; only the connection is lost.
            assertEquals(enlace.getDd_dir(), copia.getDd_dir());
            enlace.desconecta();
            assertFalse(enlace.isConectado());
        }
    }

    @Test
    void elDirectorioCambiadoSeDiceAlServidor() throws Exception {
        try (ServidorDePrueba servidor = new ServidorDePrueba()) {
            Enlazable enlace = servidor.datos().getSesion().creaEnlace();
            enlace.conecta();
            // Changing dd_dir on a link that is already connected must reach the server, since the
            // GRABAR below lands in the new folder.
            enlace.setDd_dir(servidor.dir.resolve("otro").toString());
            Enlace.pide(enlace, Enlace.GRABAR, "fprueba", "C=1");
            assertEquals("C=1", Files.readString(servidor.dir.resolve("otro").resolve("fprueba")).trim());
            enlace.desconecta();
        }
    }

    @Test
    void laTrazaSeAnadeAlFicheroDelUsuario() throws Exception {
        try (ServidorDePrueba servidor = new ServidorDePrueba()) {
            Enlazable enlace = servidor.datos().getSesion().creaEnlace();
            // No conecta is needed for tracing: each trazar call appends one line, in order, to
            // <user>.trz under dd_trz, which ServidorDePrueba points at its temporary directory.
            enlace.setUserTraza("itv1");
            enlace.trazar("uno");
            enlace.trazar("dos");
            assertEquals(java.util.List.of("uno", "dos"), Files.readAllLines(servidor.dir.resolve("itv1.trz")));
        }
    }

    @Test
    void sinServidorConectaFalla() throws Exception {
        int puerto;
        // Opening and closing a ServerSocket on port 0 yields a port that nothing listens on once
        // the socket is closed.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        EntornoCobol entorno = new EntornoCobol();
        entorno.getEntornoRemoto().setPuertoCob(puerto);
        Enlazable enlace = new DatosConexionX(entorno).getSesion().creaEnlace();
        assertThrows(Exception.class, enlace::conecta);
        assertFalse(enlace.isConectado());
    }
}
