package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fit01i: registros Bit01i por su clave F01i_c.
 */
public class FicheroFit01i extends FicheroIndexado<Bit01i> implements InterFit01i {

    public FicheroFit01i() {
        super("fit01i", Bit01i.class, "F01i_c");
    }

    @Override
    public Bit01i getBit01i() {
        return getActual();
    }
}
