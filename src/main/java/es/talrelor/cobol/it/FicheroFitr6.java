package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fitr6: registros Bitr6 por su clave Ritr6_01.
 */
public class FicheroFitr6 extends FicheroIndexado<Bitr6> implements InterFitr6 {

    public FicheroFitr6() {
        // The key is named by a string, so renaming Ritr6_01 in Bitr6 won't fail compilation.
        super("fitr6", Bitr6.class, "Ritr6_01");
    }

    @Override
    public Bitr6 getBitr6() {
        return getActual();
    }
}
