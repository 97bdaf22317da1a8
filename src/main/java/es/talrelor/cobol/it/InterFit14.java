/*
 * Types Ficherable for Bit14 records: each method takes or returns Bit14 singly, in a List or
 * through an Iterator; only getBit14 declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit14 extends Ficherable{

	public Bit14 getBit14() ;

	public Bit14 load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bit14 bit) throws Exception;

public List<Bit14> getTodos() throws Exception;
public Iterator<Bit14> getIterator() throws Exception;
public Iterator<Bit14> getIterator(int eje) throws Exception;

	


}
