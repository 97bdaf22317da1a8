/*
 * Extends Ficherable with Bit03 operations: load returns one record, save takes one, getTodos
 * returns a List and getIterator an Iterator, optionally given direccion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit03 extends Ficherable {

    public Bit03 getBit03();

    public Bit03 load() throws Exception;
    public void save(Bit03 registro) throws Exception;
    public List<Bit03> getTodos() throws Exception;
    public Iterator<Bit03> getIterator() throws Exception;
    public Iterator<Bit03> getIterator(int direccion) throws Exception;
}
