package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fit16: registros Bit16 por la clave al principio de su texto.
 */
public class FicheroFit16 extends FicheroIndexado<Bit16> implements InterFit16 {

    public FicheroFit16() {
        super("fit16", Bit16.class, null);
    }

    @Override
    public Bit16 getBit16() {
        return getActual();
    }
}
