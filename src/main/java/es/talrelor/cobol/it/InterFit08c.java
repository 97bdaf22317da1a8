/*
 * Adds Bit08c-typed access to Ficherable: load yields a record, save writes one, getTodos gives a
 * List, and getIterator an Iterator, with or without direccion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08c extends Ficherable {

    public Bit08c getBit08c();

    public Bit08c load() throws Exception;
    public void save(Bit08c registro) throws Exception;
    public List<Bit08c> getTodos() throws Exception;
    public Iterator<Bit08c> getIterator() throws Exception;
    public Iterator<Bit08c> getIterator(int direccion) throws Exception;
}
