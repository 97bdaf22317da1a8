package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fit21: registros Bit21 por la clave al principio de su texto.
 */
public class FicheroFit21 extends FicheroIndexado<Bit21> implements InterFit21 {

    public FicheroFit21() {
        super("fit21", Bit21.class, null);
    }

    @Override
    public Bit21 getBit21() {
        return getActual();
    }
}
