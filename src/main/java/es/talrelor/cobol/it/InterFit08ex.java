/*
 * Extends Ficherable with Bit08ex operations: load returns one record, save takes one, getTodos
 * returns a List and getIterator an Iterator, optionally given direccion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08ex extends Ficherable {

    public Bit08ex getBit08ex();

    public Bit08ex load() throws Exception;
    public void save(Bit08ex registro) throws Exception;
    public List<Bit08ex> getTodos() throws Exception;
    public Iterator<Bit08ex> getIterator() throws Exception;
    public Iterator<Bit08ex> getIterator(int direccion) throws Exception;
}
