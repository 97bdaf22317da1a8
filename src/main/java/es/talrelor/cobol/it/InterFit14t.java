/*
 * Types Ficherable for Bit14t records: each method takes or returns Bit14t singly, in a List or
 * through an Iterator; only getBit14t declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit14t extends Ficherable{

	public Bit14t getBit14t() ;

	public Bit14t load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bit14t bit) throws Exception;

public List<Bit14t> getTodos() throws Exception;
public Iterator<Bit14t> getIterator() throws Exception;
public Iterator<Bit14t> getIterator(int eje) throws Exception;

	


}
