package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fit08c: registros Bit08c por la clave al principio de su texto.
 */
public class FicheroFit08c extends FicheroIndexado<Bit08c> implements InterFit08c {

    public FicheroFit08c() {
        super("fit08c", Bit08c.class, null);
    }

    @Override
    public Bit08c getBit08c() {
        return getActual();
    }
}
