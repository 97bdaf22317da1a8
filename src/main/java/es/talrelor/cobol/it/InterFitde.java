/*
 * Types Ficherable for Bitde records: each method takes or returns Bitde singly, in a List or
 * through an Iterator; only getBitde declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitde extends Ficherable{

	public Bitde getBitde() ;

	public Bitde load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitde bit) throws Exception;

public List<Bitde> getTodos() throws Exception;
public Iterator<Bitde> getIterator() throws Exception;
public Iterator<Bitde> getIterator(int eje) throws Exception;

	


}
