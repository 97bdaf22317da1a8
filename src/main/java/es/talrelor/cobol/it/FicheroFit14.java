package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fit14: registros Bit14 por la clave al principio de su texto.
 */
public class FicheroFit14 extends FicheroIndexado<Bit14> implements InterFit14 {

    public FicheroFit14() {
        super("fit14", Bit14.class, null);
    }

    @Override
    public Bit14 getBit14() {
        return getActual();
    }
}
