/*
 * Types Ficherable for Bitmmi records: each method takes or returns Bitmmi singly, in a List or
 * through an Iterator; only getBitmmi declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitmmi extends Ficherable{

	public Bitmmi getBitmmi() ;

	public Bitmmi load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitmmi bit) throws Exception;

public List<Bitmmi> getTodos() throws Exception;
public Iterator<Bitmmi> getIterator() throws Exception;
public Iterator<Bitmmi> getIterator(int eje) throws Exception;

	


}
