/*
 * Types Ficherable for Bitrv records: each method takes or returns Bitrv singly, in a List or
 * through an Iterator; only getBitrv declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitrv extends Ficherable{

	public Bitrv getBitrv() ;

	public Bitrv load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitrv bit) throws Exception;

public List<Bitrv> getTodos() throws Exception;
public Iterator<Bitrv> getIterator() throws Exception;
public Iterator<Bitrv> getIterator(int eje) throws Exception;

	


}
