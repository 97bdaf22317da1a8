/*
 * Adds Bit02-typed access to Ficherable: load yields a record, save writes one, getTodos gives a
 * List, and getIterator an Iterator, with or without direccion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit02 extends Ficherable {

    public Bit02 getBit02();

    public Bit02 load() throws Exception;
    public void save(Bit02 registro) throws Exception;
    public List<Bit02> getTodos() throws Exception;
    public Iterator<Bit02> getIterator() throws Exception;
    public Iterator<Bit02> getIterator(int direccion) throws Exception;
}
