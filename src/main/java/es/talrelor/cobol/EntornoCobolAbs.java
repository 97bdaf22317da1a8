package es.talrelor.cobol;

import java.io.Serializable;

/**
 * Guarda el EntornoCobol de unos datos de conexion.
 */
public abstract class EntornoCobolAbs implements Serializable {

    private EntornoCobol entornoCobol;

    /**
     * null until setEntornoCobol has been called.
     */
    public EntornoCobol getEntornoCobol() throws Exception {
        return entornoCobol;
    }

    public void setEntornoCobol(EntornoCobol entornoCobol) {
        this.entornoCobol = entornoCobol;
    }
}
