/*
 * Checks the caching rules of the usa methods: MANTENIMIENTO and BUSQUEDA each return the same
 * file object on every call, one object per mode, while NUEVO returns a new one each time. It also
 * checks that a load connects only the link for its mode, and that the other sessions and
 * UsarFmunodo give the expected file classes.
 */
package es.talrelor.cobol;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.cobol.cp.FicheroFcppar;
import es.talrelor.cobol.it.InterFit01i;
import es.talrelor.cobol.ma.FicheroFma00;
import es.talrelor.cobol.mu.FicheroFmunodo;
import es.talrelor.cobol.mu.UsarFmunodo;

import org.junit.jupiter.api.Test;

class UsaTest {

    @Test
    void cadaModoDaSuFichero() throws Exception {
        try (ServidorDePrueba servidor = new ServidorDePrueba()) {
            DatosConexionX datos = servidor.datos();
            SesionITV itv = datos.getSesionITV();
            InterFit01i mant = itv.usaFit01i(TipoUso.MANTENIMIENTO);
            assertSame(mant, itv.usaFit01i(TipoUso.MANTENIMIENTO));
            assertSame(itv.usaFit01i(TipoUso.BUSQUEDA), itv.usaFit01i(TipoUso.BUSQUEDA));
            assertNotSame(mant, itv.usaFit01i(TipoUso.BUSQUEDA));
            assertNotSame(itv.usaFit01i(TipoUso.NUEVO), itv.usaFit01i(TipoUso.NUEVO));

            mant.getBit01i().setF01i_c("001");
            // Loading through the maintenance file connects the session's maintenance link, while
            // the search link stays unconnected.
            assertNull(mant.load());
            assertTrue(datos.getSesion().getEnlaceMantenimientos().isConectado());
            assertFalse(datos.getSesion().getEnlaceBusquedas().isConectado());

            assertTrue(datos.getSesionCITAPREVIA().usaFcppar(TipoUso.CONSULTA) instanceof FicheroFcppar);
            assertTrue(datos.getSesionDGA().usaFma00(TipoUso.LISTADO) instanceof FicheroFma00);
            UsarFmunodo munodo = new UsarFmunodo(datos);
            assertTrue(munodo.usa(TipoUso.NUEVO) instanceof FicheroFmunodo);
            // UsarFmunodo follows the same rule as the session methods: NUEVO gives a new object,
            // MANTENIMIENTO a shared one.
            assertNotSame(munodo.usa(TipoUso.NUEVO), munodo.usa(TipoUso.NUEVO));
            assertSame(munodo.usa(TipoUso.MANTENIMIENTO), munodo.usa(TipoUso.MANTENIMIENTO));
            datos.getSesion().terminar();
        }
    }
}
