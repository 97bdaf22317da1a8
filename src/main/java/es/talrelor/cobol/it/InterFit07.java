/*
 * Extends Ficherable with Bit07 operations: load returns one record, save takes one, getTodos
 * returns a List and getIterator an Iterator, optionally given direccion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit07 extends Ficherable {

    public Bit07 getBit07();

    public Bit07 load() throws Exception;
    public void save(Bit07 registro) throws Exception;
    public List<Bit07> getTodos() throws Exception;
    public Iterator<Bit07> getIterator() throws Exception;
    public Iterator<Bit07> getIterator(int direccion) throws Exception;
}
