/*
 * Types Ficherable for Bithor records: each method takes or returns Bithor singly, in a List or
 * through an Iterator; only getBithor declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFithor extends Ficherable{

	public Bithor getBithor() ;

	public Bithor load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bithor bit) throws Exception;

public List<Bithor> getTodos() throws Exception;
public Iterator<Bithor> getIterator() throws Exception;
public Iterator<Bithor> getIterator(int eje) throws Exception;

	


}
