package es.talrelor.cobol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Fichero indexado de registros T, leido y escrito por su enlace con las peticiones de Enlace.
 * Cada FicheroF nombra su fichero cobol, su interfaz de registro y su campo clave.
 */
public abstract class FicheroIndexado<T> extends Fichero {

    private final String fichero;
    private final Class<T> tipo;
    private final String clave;
    private final T actual;

    /**
     * @param fichero nombre del fichero cobol
     * @param tipo interfaz de registro
     * @param clave nombre del campo clave, o null si la interfaz no declara campos: entonces la
     * clave es el primer campo del texto del registro
     */
    protected FicheroIndexado(String fichero, Class<T> tipo, String clave) {
        this.fichero = fichero;
        this.tipo = tipo;
        this.clave = clave;
        // One current record per file, reused by every load() for its key.
        this.actual = Registro.crea(tipo, clave);
    }

    /**
     * El registro actual, que el llamador rellena antes de load().
     */
    protected T getActual() {
        return actual;
    }

    /**
     * Lee el registro con la clave del registro actual.
     *
     * @return un registro nuevo, o null si el fichero no tiene esa clave
     */
    public T load() throws Exception {
        String texto = registrable(actual).toTexto();
        // Only the text before the first separator is sent. For "F01i_c=001" + separar +
        // "Rit01i_01=x" it sends "F01i_c=001". If the key is unset, the first other field is sent
        // instead.
        int fin = texto.indexOf(Enlazable.separar);
        String respuesta = pide(Enlace.LEER, fichero, fin < 0 ? texto : texto.substring(0, fin));
        // NINGUNO gives null. Any other non-error line is read as REGISTRO + separar + text.
        return respuesta.equals(Enlace.NINGUNO) ? null : registro(respuesta);
    }

    /**
     * Graba el registro: sustituye al de su misma clave, o se añade.
     */
    public void save(T registro) throws Exception {
        pide(Enlace.GRABAR, fichero, registrable(registro).toTexto());
    }

    /**
     * Todos los registros del fichero por orden de clave.
     */
    public List<T> getTodos() throws Exception {
        List<T> todos = new ArrayList<T>();
        // The first line comes through pide, which connects. The rest come straight from recibir
        // and are checked for ERROR until FIN. An error mid-list throws and drops the records read
        // so far.
        for (String linea = pide(Enlace.LISTAR, fichero); !linea.equals(Enlace.FIN); linea = Enlace.comprueba(enlace.recibir())) {
            todos.add(registro(linea));
        }
        return todos;
    }

    public Iterator<T> getIterator() throws Exception {
        return getIterator(1);
    }

    /**
     * Recorre los registros por orden de clave, hacia atras si direccion es negativa.
     */
    public Iterator<T> getIterator(int direccion) throws Exception {
        // The full list is read and reversed in memory. The iterator does not see later changes to
        // the file.
        List<T> todos = getTodos();
        if (direccion < 0) {
            Collections.reverse(todos);
        }
        return todos.iterator();
    }

    /**
     * Conecta el enlace si no lo esta y le hace la peticion.
     */
    private String pide(String... partes) throws Exception {
        if (!enlace.isConectado()) {
            enlace.conecta();
        }
        return Enlace.pide(enlace, partes);
    }

    /**
     * Un registro nuevo con el texto de una respuesta REGISTRO.
     */
    private T registro(String respuesta) throws Exception {
        T registro = Registro.crea(tipo, clave);
        // The prefix is cut by length and the line is not checked to start with REGISTRO.
        registrable(registro).fromTexto(respuesta.substring((Enlace.REGISTRO + Enlazable.separar).length()));
        return registro;
    }

    private Registrable registrable(T registro) throws Exception {
        // The record interface must declare getRegistro. Registro.invoke answers it with its
        // handler.
        return (Registrable) tipo.getMethod("getRegistro").invoke(registro);
    }
}
