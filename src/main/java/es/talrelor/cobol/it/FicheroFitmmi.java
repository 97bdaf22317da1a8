package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fitmmi: registros Bitmmi por su clave Ritmmi_01.
 */
public class FicheroFitmmi extends FicheroIndexado<Bitmmi> implements InterFitmmi {

    public FicheroFitmmi() {
        super("fitmmi", Bitmmi.class, "Ritmmi_01");
    }

    @Override
    public Bitmmi getBitmmi() {
        return getActual();
    }
}
