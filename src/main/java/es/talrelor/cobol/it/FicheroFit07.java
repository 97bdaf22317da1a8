package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fit07: registros Bit07 por su clave Rit07_01.
 */
public class FicheroFit07 extends FicheroIndexado<Bit07> implements InterFit07 {

    public FicheroFit07() {
        super("fit07", Bit07.class, "Rit07_01");
    }

    @Override
    public Bit07 getBit07() {
        return getActual();
    }
}
