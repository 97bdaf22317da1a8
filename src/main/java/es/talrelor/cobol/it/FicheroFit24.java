package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fit24: registros Bit24 por la clave al principio de su texto.
 */
public class FicheroFit24 extends FicheroIndexado<Bit24> implements InterFit24 {

    public FicheroFit24() {
        super("fit24", Bit24.class, null);
    }

    @Override
    public Bit24 getBit24() {
        return getActual();
    }
}
