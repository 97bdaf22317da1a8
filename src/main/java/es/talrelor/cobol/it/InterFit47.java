/*
 * Types Ficherable for Bit47 records: each method takes or returns Bit47 singly, in a List or
 * through an Iterator; only getBit47 declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit47 extends Ficherable{

	public Bit47 getBit47() ;

	public Bit47 load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bit47 bit) throws Exception;

public List<Bit47> getTodos() throws Exception;
public Iterator<Bit47> getIterator() throws Exception;
public Iterator<Bit47> getIterator(int eje) throws Exception;

	


}
