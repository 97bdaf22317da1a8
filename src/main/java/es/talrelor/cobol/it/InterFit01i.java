/*
 * Extends Ficherable with typed Bit01i operations: load returns one record, save takes one,
 * getTodos returns a List and getIterator an Iterator, optionally given direccion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit01i extends Ficherable {

    public Bit01i getBit01i();

    public Bit01i load() throws Exception;
    public void save(Bit01i registro) throws Exception;
    public List<Bit01i> getTodos() throws Exception;
    public Iterator<Bit01i> getIterator() throws Exception;
    public Iterator<Bit01i> getIterator(int direccion) throws Exception;
}
