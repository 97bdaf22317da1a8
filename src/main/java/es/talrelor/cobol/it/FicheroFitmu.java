package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fitmu: registros Bitmu por su clave Ritmu_1.
 */
public class FicheroFitmu extends FicheroIndexado<Bitmu> implements InterFitmu {

    public FicheroFitmu() {
        // The key is named by a string, so renaming Ritmu_1 in Bitmu won't fail compilation.
        super("fitmu", Bitmu.class, "Ritmu_1");
    }

    @Override
    public Bitmu getBitmu() {
        return getActual();
    }
}
