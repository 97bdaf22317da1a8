/*
 * Extends Ficherable with Bit08a operations: load returns one record, save takes one, getTodos
 * returns a List and getIterator an Iterator, optionally given direccion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08a extends Ficherable {

    public Bit08a getBit08a();

    public Bit08a load() throws Exception;
    public void save(Bit08a registro) throws Exception;
    public List<Bit08a> getTodos() throws Exception;
    public Iterator<Bit08a> getIterator() throws Exception;
    public Iterator<Bit08a> getIterator(int direccion) throws Exception;
}
