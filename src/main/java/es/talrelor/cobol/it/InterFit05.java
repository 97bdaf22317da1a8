/*
 * Extends Ficherable with Bit05 operations: load returns one record, save takes one, getTodos
 * returns a List and getIterator an Iterator, optionally given direccion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit05 extends Ficherable {

    public Bit05 getBit05();

    public Bit05 load() throws Exception;
    public void save(Bit05 registro) throws Exception;
    public List<Bit05> getTodos() throws Exception;
    public Iterator<Bit05> getIterator() throws Exception;
    public Iterator<Bit05> getIterator(int direccion) throws Exception;
}
