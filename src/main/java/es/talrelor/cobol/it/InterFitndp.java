/*
 * Types Ficherable for Bitndp records: each method takes or returns Bitndp singly, in a List or
 * through an Iterator; only getBitndp declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitndp extends Ficherable{

	public Bitndp getBitndp() ;

	public Bitndp load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitndp bit) throws Exception;

public List<Bitndp> getTodos() throws Exception;
public Iterator<Bitndp> getIterator() throws Exception;
public Iterator<Bitndp> getIterator(int eje) throws Exception;

	


}
