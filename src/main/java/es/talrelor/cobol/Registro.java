package es.talrelor.cobol;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Pattern;

/**
 * Registro de cualquier interfaz de registro (Bit01i, ...), hecho con java.lang.reflect.Proxy.<br>
 * Cada getter o setter lee o escribe el campo de su nombre; uno con indices guarda un valor por
 * indice o par de indices, como nombre(i) o nombre(i,j). Los valores se guardan como texto: un
 * BigDecimal en su forma plana y una Date como instante ISO-8601. Un campo sin valor se lee null.
 */
public class Registro implements Registrable, InvocationHandler {

    /**
     * Nombre del campo clave, o null si la interfaz no declara campos.
     */
    private final String clave;
    private final Map<String, String> campos = new LinkedHashMap<String, String>();

    private Registro(String clave) {
        this.clave = clave;
    }

    /**
     * Crea un registro vacio de la interfaz tipo.
     *
     * @param tipo interfaz de registro
     * @param clave nombre del campo clave, o null si la interfaz no declara campos
     * @return el registro
     */
    public static <T> T crea(Class<T> tipo, String clave) {
        // The proxy implements only tipo. Every call on it goes to invoke.
        return tipo.cast(Proxy.newProxyInstance(tipo.getClassLoader(), new Class<?>[] {tipo}, new Registro(clave)));
    }

    @Override
    public Object invoke(Object proxy, Method metodo, Object[] args) {
        String nombre = metodo.getName();
        switch (nombre) {
            // These names are matched first, so they never become fields.
            case "getRegistro":
                return this;
            case "initAll":
                campos.clear();
                return null;
            case "equals":
                // Identity only: two records with the same fields are not equal.
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return toTexto();
        }
        boolean set = nombre.startsWith("set");
        // Every other method is a field access named after its first three letters. getRit01i_01
        // and setRit01i_01 share the field "Rit01i_01".
        String campo = nombre.substring(3);
        int indices = set ? 1 : 0;
        // Arguments after the value are indices. setX(v, 2, 3) and getX(2, 3) both use "X(2,3)".
        if (args != null && args.length > indices) {
            StringJoiner indice = new StringJoiner(",", "(", ")");
            for (Object i : Arrays.copyOfRange(args, indices, args.length)) {
                indice.add(i.toString());
            }
            campo += indice;
        }
        if (set) {
            Object valor = args[0];
            // Setting null removes the field, so it is left out of toTexto.
            if (valor == null) {
                campos.remove(campo);
            } else if (valor instanceof BigDecimal) {
                // The plain form avoids exponents: 1E+3 is stored as "1000", and 12.50 stays
                // "12.50".
                campos.put(campo, ((BigDecimal) valor).toPlainString());
            } else if (valor instanceof Date) {
                // Stored as Instant.toString in UTC and read back with Instant.parse.
                campos.put(campo, ((Date) valor).toInstant().toString());
            } else {
                campos.put(campo, valor.toString());
            }
            return null;
        }
        String valor = campos.get(campo);
        if (valor == null) {
            return null;
        } else if (metodo.getReturnType() == BigDecimal.class) {
            return new BigDecimal(valor);
        } else if (metodo.getReturnType() == Date.class) {
            return Date.from(Instant.parse(valor));
        }
        return valor;
    }

    @Override
    public String toTexto() {
        StringJoiner texto = new StringJoiner(Enlazable.separar);
        // The key goes first so that FicheroIndexado.load can cut it at the first separator. The
        // rest keep their insertion order.
        if (campos.containsKey(clave)) {
            texto.add(clave + "=" + campos.get(clave));
        }
        for (Map.Entry<String, String> campo : campos.entrySet()) {
            if (!campo.getKey().equals(clave)) {
                texto.add(campo.getKey() + "=" + campo.getValue());
            }
        }
        return texto.toString();
    }

    @Override
    public void fromTexto(String texto) {
        // Cleared first, so fields missing from texto do not survive.
        campos.clear();
        for (String campo : texto.split(Pattern.quote(Enlazable.separar))) {
            // Empty parts are skipped. Each other part needs '=', and is split at its first '=',
            // so a value may itself contain '='.
            if (!campo.isEmpty()) {
                int igual = campo.indexOf('=');
                campos.put(campo.substring(0, igual), campo.substring(igual + 1));
            }
        }
    }
}
