/*
 * Extends Ficherable with Bit07t operations: load returns one record, save takes one, getTodos
 * returns a List and getIterator an Iterator, optionally given direccion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit07t extends Ficherable {

    public Bit07t getBit07t();

    public Bit07t load() throws Exception;
    public void save(Bit07t registro) throws Exception;
    public List<Bit07t> getTodos() throws Exception;
    public Iterator<Bit07t> getIterator() throws Exception;
    public Iterator<Bit07t> getIterator(int direccion) throws Exception;
}
