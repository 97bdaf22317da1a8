/*
 * Serializable contract for a record with a string key and a string name, plus initAll and access
 * to its Registrable.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Brugrupo extends Serializable {
    public void initAll();

    public Registrable getRegistro();


    String getFrugrupo_clave();

    void setFrugrupo_clave(String valor);

    String getFrugrupo_nombre();

    void setFrugrupo_nombre(String valor);

}
