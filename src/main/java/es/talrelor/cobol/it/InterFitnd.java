/*
 * Types Ficherable for Bitnd records: each method takes or returns Bitnd singly, in a List or
 * through an Iterator; only getBitnd declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitnd extends Ficherable{

	public Bitnd getBitnd() ;

	public Bitnd load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitnd bit) throws Exception;

public List<Bitnd> getTodos() throws Exception;
public Iterator<Bitnd> getIterator() throws Exception;
public Iterator<Bitnd> getIterator(int eje) throws Exception;

	


}
