package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fit03: registros Bit03 por su clave Rit03_1.
 */
public class FicheroFit03 extends FicheroIndexado<Bit03> implements InterFit03 {

    public FicheroFit03() {
        super("fit03", Bit03.class, "Rit03_1");
    }

    @Override
    public Bit03 getBit03() {
        return getActual();
    }
}
