package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

/**
 * Registro del fichero Fitnd. Sus campos no se conocen: se leen y escriben por su Registrable.
 */
public interface Bitnd extends Serializable {

    /**
     * Resets every field of the record at once.
     */
    public abstract void initAll();

    /**
     * Exposes the underlying Registrable that holds the record.
     */
    public abstract Registrable getRegistro();
}
