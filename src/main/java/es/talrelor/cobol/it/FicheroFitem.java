package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroIndexado;

/**
 * Fichero fitem: registros Bitem por su clave Ritem_clave.
 */
public class FicheroFitem extends FicheroIndexado<Bitem> implements InterFitem {

    public FicheroFitem() {
        super("fitem", Bitem.class, "Ritem_clave");
    }

    @Override
    public Bitem getBitem() {
        return getActual();
    }
}
