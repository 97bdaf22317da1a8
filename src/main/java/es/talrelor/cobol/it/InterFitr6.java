/*
 * Types Ficherable for Bitr6 records: each method takes or returns Bitr6 singly, in a List or
 * through an Iterator; only getBitr6 declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitr6 extends Ficherable{

	public Bitr6 getBitr6() ;

	public Bitr6 load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitr6 bit) throws Exception;

public List<Bitr6> getTodos() throws Exception;
public Iterator<Bitr6> getIterator() throws Exception;
public Iterator<Bitr6> getIterator(int eje) throws Exception;

	


}
