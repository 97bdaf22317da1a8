package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fitnd: registros Bitnd por la clave al principio de su texto.
 */
public class FicheroFitnd extends FicheroIndexado<Bitnd> implements InterFitnd {

    public FicheroFitnd() {
        // Unlike its siblings, no key field name is passed here, only null.
        super("fitnd", Bitnd.class, null);
    }

    @Override
    public Bitnd getBitnd() {
        return getActual();
    }
}
