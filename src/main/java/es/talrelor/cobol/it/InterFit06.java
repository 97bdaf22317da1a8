/*
 * Adds Bit06-typed access to Ficherable: load yields a record, save writes one, getTodos gives a
 * List, and getIterator an Iterator, with or without direccion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit06 extends Ficherable {

    public Bit06 getBit06();

    public Bit06 load() throws Exception;
    public void save(Bit06 registro) throws Exception;
    public List<Bit06> getTodos() throws Exception;
    public Iterator<Bit06> getIterator() throws Exception;
    public Iterator<Bit06> getIterator(int direccion) throws Exception;
}
