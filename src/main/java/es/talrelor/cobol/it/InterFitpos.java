/*
 * Types Ficherable for Bitpos records: each method takes or returns Bitpos singly, in a List or
 * through an Iterator; only getBitpos declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitpos extends Ficherable{

	public Bitpos getBitpos() ;

	public Bitpos load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitpos bit) throws Exception;

public List<Bitpos> getTodos() throws Exception;
public Iterator<Bitpos> getIterator() throws Exception;
public Iterator<Bitpos> getIterator(int eje) throws Exception;

	


}
