package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fitiv: registros Bitiv por su clave Ritiv_01.
 */
public class FicheroFitiv extends FicheroIndexado<Bitiv> implements InterFitiv {

    public FicheroFitiv() {
        super("fitiv", Bitiv.class, "Ritiv_01");
    }

    @Override
    public Bitiv getBitiv() {
        return getActual();
    }
}
