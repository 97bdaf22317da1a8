/*
 * Extends Ficherable with Bit08oo operations: load returns one record, save takes one, getTodos
 * returns a List and getIterator an Iterator, optionally given direccion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08oo extends Ficherable {

    public Bit08oo getBit08oo();

    public Bit08oo load() throws Exception;
    public void save(Bit08oo registro) throws Exception;
    public List<Bit08oo> getTodos() throws Exception;
    public Iterator<Bit08oo> getIterator() throws Exception;
    public Iterator<Bit08oo> getIterator(int direccion) throws Exception;
}
