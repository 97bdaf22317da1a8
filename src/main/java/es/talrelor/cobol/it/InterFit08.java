/*
 * Adds Bit08-typed access to Ficherable: load yields a record, save writes one, getTodos gives a
 * List, and getIterator an Iterator, with or without direccion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08 extends Ficherable {

    public Bit08 getBit08();

    public Bit08 load() throws Exception;
    public void save(Bit08 registro) throws Exception;
    public List<Bit08> getTodos() throws Exception;
    public Iterator<Bit08> getIterator() throws Exception;
    public Iterator<Bit08> getIterator(int direccion) throws Exception;
}
