/*
 * Exercises the ITV file classes through SesionITV: a record bean is filled and saved, then loaded
 * back by setting only its key, checking accented text, BigDecimal values, dates, one- and
 * two-index fields, null for unset fields and iterator order. It also covers records set as raw
 * text and saving after the server stops.
 */
package es.talrelor.cobol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import es.talrelor.cobol.it.Bit01i;
import es.talrelor.cobol.it.Bit08;
import es.talrelor.cobol.it.Bitem;
import es.talrelor.cobol.it.Bitr6;
import es.talrelor.cobol.it.InterFit01i;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFitem;
import es.talrelor.cobol.it.InterFitr6;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

class FicherosItvTest {

    private static final String S = Enlazable.separar;

    @Test
    void grabarLeerYListarFit01i() throws Exception {
        try (ServidorDePrueba servidor = new ServidorDePrueba()) {
            DatosConexionX datos = servidor.datos();
            InterFit01i fit01i = datos.getSesionITV().usaFit01i(TipoUso.MANTENIMIENTO);

            Bit01i r = fit01i.getBit01i();
            r.setF01i_c("002");
            r.setRit01i_01("Estación de Peñíscola");
            r.setRit01i_04(new BigDecimal("12.50"));
            // Only slots 1 and 3 of the indexed field are set; slot 2 must load back as null, not
            // as an empty string.
            r.setRit01i_11("línea 1", 1);
            r.setRit01i_11("línea 3", 3);
            r.setRit01i_13(new BigDecimal("-7"), 2);
            fit01i.save(r);
            r.initAll();
            r.setF01i_c("001");
            r.setRit01i_01("Ávila");
            fit01i.save(r);

            // load reads the record whose key is in the file's own bean, so setting F01i_c to 002
            // chooses which record comes back.
            r.initAll();
            r.setF01i_c("002");
            Bit01i leido = fit01i.load();
            assertEquals("002", leido.getF01i_c());
            assertEquals("Estación de Peñíscola", leido.getRit01i_01());
            assertEquals(new BigDecimal("12.50"), leido.getRit01i_04());
            assertEquals("línea 1", leido.getRit01i_11(1));
            assertNull(leido.getRit01i_11(2));
            assertEquals("línea 3", leido.getRit01i_11(3));
            assertEquals(new BigDecimal("-7"), leido.getRit01i_13(2));
            assertNull(leido.getRit01i_02());

            leido.setRit01i_01("Estación nueva");
            // Saving null for a number must clear it, so the next load gives null rather than the
            // old 12.50.
            leido.setRit01i_04(null);
            fit01i.save(leido);
            Bit01i otraVez = fit01i.load();
            assertEquals("Estación nueva", otraVez.getRit01i_01());
            assertNull(otraVez.getRit01i_04());

            assertEquals(List.of("001", "002"), claves(fit01i.getTodos().iterator()));
            assertEquals(List.of("001", "002"), claves(fit01i.getIterator()));
            // getIterator(-1) walks the keys in descending order, 002 before 001; the other two go
            // ascending.
            assertEquals(List.of("002", "001"), claves(fit01i.getIterator(-1)));

            r.setF01i_c("003");
            // A key with no record makes load return null.
            assertNull(fit01i.load());
            datos.getSesion().terminar();
        }
    }

    @Test
    void fechasParesDeIndicesYRegistrosSinCampos() throws Exception {
        try (ServidorDePrueba servidor = new ServidorDePrueba()) {
            SesionITV itv = servidor.datos().getSesionITV();
            InterFitem fitem = itv.usaFitem(TipoUso.NUEVO);
            Bitem em = fitem.getBitem();
            // The 123 milliseconds must survive saving, since the assertion below compares the
            // full Date.
            Date fecha = new Date(1765555200123L);
            em.setRitem_clave("A1");
            em.setRitem_1("texto");
            em.setRitem_4(fecha);
            fitem.save(em);
            assertEquals(fecha, fitem.load().getRitem_4());
            assertNull(fitem.load().getRitem_5());

            InterFitr6 fitr6 = itv.usaFitr6(TipoUso.NUEVO);
            Bitr6 r6 = fitr6.getBitr6();
            r6.setRitr6_01("X");
            // The two indices are ordered: (1,2) and (2,1) are separate slots, and (1,1), never
            // set, loads as null.
            r6.setRitr6_07("uno-dos", 1, 2);
            r6.setRitr6_07("dos-uno", 2, 1);
            fitr6.save(r6);
            Bitr6 r6leido = fitr6.load();
            assertEquals("uno-dos", r6leido.getRitr6_07(1, 2));
            assertEquals("dos-uno", r6leido.getRitr6_07(2, 1));
            assertNull(r6leido.getRitr6_07(1, 1));

            InterFit08 fit08 = itv.usaFit08(TipoUso.NUEVO);
            Bit08 r08 = fit08.getBit08();
            // fromTexto and toTexto take and give the record as name=value pairs joined by the
            // separator.
            r08.getRegistro().fromTexto("R08_c=5" + S + "R08_nombre=Ñandú");
            fit08.save(r08);
            // Leaving only the key in the record makes load fetch the stored one, whose text must
            // match what was saved.
            r08.getRegistro().fromTexto("R08_c=5");
            assertEquals("R08_c=5" + S + "R08_nombre=Ñandú", fit08.load().getRegistro().toTexto());

            r08.initAll();
            // After initAll the record text is empty, so the server rejects GRABAR and its message
            // is thrown.
            Exception e = assertThrows(Exception.class, () -> fit08.save(r08));
            assertEquals("falta el registro en la peticion GRABAR", e.getMessage());
        }
    }

    @Test
    void grabarSinServidorFalla() throws Exception {
        InterFit01i fit01i;
        try (ServidorDePrueba servidor = new ServidorDePrueba()) {
            fit01i = servidor.datos().getSesionITV().usaFit01i(TipoUso.NUEVO);
            fit01i.getBit01i().setF01i_c("001");
            fit01i.save(fit01i.getBit01i());
        }
        // The bean is still filled, but the server process was stopped when the try block closed,
        // so save must throw.
        assertThrows(Exception.class, () -> fit01i.save(fit01i.getBit01i()));
    }

    private static List<String> claves(Iterator<Bit01i> registros) {
        List<String> claves = new ArrayList<String>();
        registros.forEachRemaining(r -> claves.add(r.getF01i_c()));
        return claves;
    }
}
