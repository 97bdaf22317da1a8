package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fitdgt1: registros Bitdgt1 por la clave al principio de su texto.
 */
public class FicheroFitdgt1 extends FicheroIndexado<Bitdgt1> implements InterFitdgt1 {

    public FicheroFitdgt1() {
        super("fitdgt1", Bitdgt1.class, null);
    }

    @Override
    public Bitdgt1 getBitdgt1() {
        return getActual();
    }
}
