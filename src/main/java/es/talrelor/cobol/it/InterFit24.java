/*
 * Types Ficherable for Bit24 records: each method takes or returns Bit24 singly, in a List or
 * through an Iterator; only getBit24 declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit24 extends Ficherable{

	public Bit24 getBit24() ;

	public Bit24 load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bit24 bit) throws Exception;

public List<Bit24> getTodos() throws Exception;
public Iterator<Bit24> getIterator() throws Exception;
public Iterator<Bit24> getIterator(int eje) throws Exception;

	


}
