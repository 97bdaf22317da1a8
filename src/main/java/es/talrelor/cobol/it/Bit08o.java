package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

/**
 * Registro del fichero Fit08o. Sus campos no se conocen: se leen y escriben por su Registrable.
 */
public interface Bit08o extends Serializable {

    /**
     * Resets every field of the record at once.
     */
    public abstract void initAll();

    /**
     * Exposes the underlying Registrable that holds the record.
     */
    public abstract Registrable getRegistro();
}
