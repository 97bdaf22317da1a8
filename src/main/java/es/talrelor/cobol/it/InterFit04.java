/*
 * Adds Bit04-typed access to Ficherable: load yields a record, save writes one, getTodos gives a
 * List, and getIterator an Iterator, with or without direccion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit04 extends Ficherable {

    public Bit04 getBit04();

    public Bit04 load() throws Exception;
    public void save(Bit04 registro) throws Exception;
    public List<Bit04> getTodos() throws Exception;
    public Iterator<Bit04> getIterator() throws Exception;
    public Iterator<Bit04> getIterator(int direccion) throws Exception;
}
