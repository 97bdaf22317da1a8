/*
 * Types Ficherable for Bit14c records: each method takes or returns Bit14c singly, in a List or
 * through an Iterator; only getBit14c declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit14c extends Ficherable{

	public Bit14c getBit14c() ;

	public Bit14c load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bit14c bit) throws Exception;

public List<Bit14c> getTodos() throws Exception;
public Iterator<Bit14c> getIterator() throws Exception;
public Iterator<Bit14c> getIterator(int eje) throws Exception;

	


}
