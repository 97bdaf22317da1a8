/*
 * Types Ficherable for Bitfact records: each method takes or returns Bitfact singly, in a List or
 * through an Iterator; only getBitfact declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitfact extends Ficherable{

	public Bitfact getBitfact() ;

	public Bitfact load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitfact bit) throws Exception;

public List<Bitfact> getTodos() throws Exception;
public Iterator<Bitfact> getIterator() throws Exception;
public Iterator<Bitfact> getIterator(int eje) throws Exception;

	


}
