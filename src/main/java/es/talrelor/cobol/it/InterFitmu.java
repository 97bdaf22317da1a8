/*
 * Types Ficherable for Bitmu records: each method takes or returns Bitmu singly, in a List or
 * through an Iterator; only getBitmu declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitmu extends Ficherable{

	public Bitmu getBitmu() ;

	public Bitmu load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitmu bit) throws Exception;

public List<Bitmu> getTodos() throws Exception;
public Iterator<Bitmu> getIterator() throws Exception;
public Iterator<Bitmu> getIterator(int eje) throws Exception;

	


}
