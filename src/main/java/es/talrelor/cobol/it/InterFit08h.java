/*
 * Adds Bit08h-typed access to Ficherable: load yields a record, save writes one, getTodos gives a
 * List, and getIterator an Iterator, with or without direccion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08h extends Ficherable {

    public Bit08h getBit08h();

    public Bit08h load() throws Exception;
    public void save(Bit08h registro) throws Exception;
    public List<Bit08h> getTodos() throws Exception;
    public Iterator<Bit08h> getIterator() throws Exception;
    public Iterator<Bit08h> getIterator(int direccion) throws Exception;
}
