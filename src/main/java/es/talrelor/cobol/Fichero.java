package es.talrelor.cobol;

/**
 * Fichero cobol: guarda el enlace sobre el que trabaja.
 */
public abstract class Fichero implements Ficherable {

    /**
     * null until setEnlace. Subclasses send every request through it.
     */
    protected Enlazable enlace;

    @Override
    public void setEnlace(Enlazable enlace) {
        this.enlace = enlace;
    }
}
