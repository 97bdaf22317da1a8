/*
 * Adds Bit07c-typed access to Ficherable: load yields a record, save writes one, getTodos gives a
 * List, and getIterator an Iterator, with or without direccion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit07c extends Ficherable {

    public Bit07c getBit07c();

    public Bit07c load() throws Exception;
    public void save(Bit07c registro) throws Exception;
    public List<Bit07c> getTodos() throws Exception;
    public Iterator<Bit07c> getIterator() throws Exception;
    public Iterator<Bit07c> getIterator(int direccion) throws Exception;
}
