package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fit21s: registros Bit21s por la clave al principio de su texto.
 */
public class FicheroFit21s extends FicheroIndexado<Bit21s> implements InterFit21s {

    public FicheroFit21s() {
        super("fit21s", Bit21s.class, null);
    }

    @Override
    public Bit21s getBit21s() {
        return getActual();
    }
}
