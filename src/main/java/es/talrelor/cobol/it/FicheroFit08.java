package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fit08: registros Bit08 por la clave al principio de su texto.
 */
public class FicheroFit08 extends FicheroIndexado<Bit08> implements InterFit08 {

    public FicheroFit08() {
        super("fit08", Bit08.class, null);
    }

    @Override
    public Bit08 getBit08() {
        return getActual();
    }
}
