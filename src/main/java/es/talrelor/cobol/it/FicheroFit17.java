package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fit17: registros Bit17 por la clave al principio de su texto.
 */
public class FicheroFit17 extends FicheroIndexado<Bit17> implements InterFit17 {

    public FicheroFit17() {
        super("fit17", Bit17.class, null);
    }

    @Override
    public Bit17 getBit17() {
        return getActual();
    }
}
