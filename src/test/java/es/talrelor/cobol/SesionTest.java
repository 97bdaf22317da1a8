/*
 * Checks that a Sesion hands back the same link from each of its four named getters and a new
 * Enlace from every creaEnlace, and that terminar disconnects the links it tracks but not one
 * dropped by removedesconectados.
 */
package es.talrelor.cobol;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SesionTest {

    @Test
    void losEnlacesDeLaSesion() throws Exception {
        try (ServidorDePrueba servidor = new ServidorDePrueba()) {
            Sesion sesion = servidor.datos().getSesion();
            Enlazable mant = sesion.getEnlaceMantenimientos();
            Enlazable busq = sesion.getEnlaceBusquedas();
            // The listados link is never connected below, yet terminar must still leave it
            // disconnected.
            Enlazable list = sesion.getEnlaceListados();
            Enlazable cons = sesion.getEnlaceConsultas();
            assertSame(mant, sesion.getEnlaceMantenimientos());
            assertSame(busq, sesion.getEnlaceBusquedas());
            assertSame(list, sesion.getEnlaceListados());
            assertSame(cons, sesion.getEnlaceConsultas());
            Enlazable uno = sesion.creaEnlace();
            Enlazable otro = sesion.creaEnlace();
            assertNotSame(uno, otro);
            assertTrue(uno instanceof Enlace);

            for (Enlazable e : new Enlazable[] {mant, busq, cons, uno, otro}) {
                e.conecta();
            }
            // uno deja de estar conectado y removedesconectados lo quita: terminar ya no lo cierra
            uno.desconecta();
            // uno is disconnected at this point, so removedesconectados drops it; reconnecting it
            // afterwards does not put it back under the session, and it stays connected after
            // terminar.
            sesion.removedesconectados();
            uno.conecta();

            sesion.terminar();
            for (Enlazable e : new Enlazable[] {mant, busq, list, cons, otro}) {
                assertFalse(e.isConectado());
            }
            assertTrue(uno.isConectado());
            uno.desconecta();
        }
    }
}
