package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fit08h: registros Bit08h por la clave al principio de su texto.
 */
public class FicheroFit08h extends FicheroIndexado<Bit08h> implements InterFit08h {

    public FicheroFit08h() {
        super("fit08h", Bit08h.class, null);
    }

    @Override
    public Bit08h getBit08h() {
        return getActual();
    }
}
