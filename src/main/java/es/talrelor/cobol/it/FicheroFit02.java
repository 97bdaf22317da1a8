package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fit02: registros Bit02 por su clave Rit02_c.
 */
public class FicheroFit02 extends FicheroIndexado<Bit02> implements InterFit02 {

    public FicheroFit02() {
        super("fit02", Bit02.class, "Rit02_c");
    }

    @Override
    public Bit02 getBit02() {
        return getActual();
    }
}
