/*
 * Types Ficherable for Bitem records: each method takes or returns Bitem singly, in a List or
 * through an Iterator; only getBitem declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitem extends Ficherable{

	public Bitem getBitem() ;

	public Bitem load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitem bit) throws Exception;

public List<Bitem> getTodos() throws Exception;
public Iterator<Bitem> getIterator() throws Exception;
public Iterator<Bitem> getIterator(int eje) throws Exception;

	


}
