/*
 * Extends Ficherable with Bit08i operations: load returns one record, save takes one, getTodos
 * returns a List and getIterator an Iterator, optionally given direccion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08i extends Ficherable {

    public Bit08i getBit08i();

    public Bit08i load() throws Exception;
    public void save(Bit08i registro) throws Exception;
    public List<Bit08i> getTodos() throws Exception;
    public Iterator<Bit08i> getIterator() throws Exception;
    public Iterator<Bit08i> getIterator(int direccion) throws Exception;
}
