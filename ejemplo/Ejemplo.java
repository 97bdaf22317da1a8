import es.talrelor.cobol.DatosConexionX;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.Bit01i;
import es.talrelor.cobol.it.InterFit01i;

import java.math.BigDecimal;

/**
 * Ejemplo: guarda dos registros del fichero fit01i, lee uno por su clave y lista todos.
 * Los datos de conexion salen de las opciones -D (vease el README).
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        DatosConexionX datos = new DatosConexionX();
        InterFit01i fit01i = datos.getSesionITV().usaFit01i(TipoUso.MANTENIMIENTO);

        Bit01i registro = fit01i.getBit01i();
        registro.setF01i_c("001");
        registro.setRit01i_01("Estación de Ávila");
        registro.setRit01i_04(new BigDecimal("12.50"));
        fit01i.save(registro);
        // initAll empties every field, so the 12.50 set for "001" is not saved again with "002".
        registro.initAll();
        registro.setF01i_c("002");
        registro.setRit01i_01("Estación de Peñíscola");
        fit01i.save(registro);

        registro.initAll();
        // Only the key is set before load(). It returns null when no record has that key.
        registro.setF01i_c("001");
        Bit01i leido = fit01i.load();
        System.out.println("leido: " + leido.getRit01i_01() + " " + leido.getRit01i_04());

        for (Bit01i r : fit01i.getTodos()) {
            System.out.println(r.getF01i_c() + " " + r.getRit01i_01());
        }
        datos.getSesion().terminar();
    }
}
