/*
 * Adds Bit08o-typed access to Ficherable: load yields a record, save writes one, getTodos gives a
 * List, and getIterator an Iterator, with or without direccion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08o extends Ficherable {

    public Bit08o getBit08o();

    public Bit08o load() throws Exception;
    public void save(Bit08o registro) throws Exception;
    public List<Bit08o> getTodos() throws Exception;
    public Iterator<Bit08o> getIterator() throws Exception;
    public Iterator<Bit08o> getIterator(int direccion) throws Exception;
}
