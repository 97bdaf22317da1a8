/*
 * Types Ficherable for Bit16 records: each method takes or returns Bit16 singly, in a List or
 * through an Iterator; only getBit16 declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit16 extends Ficherable{

	public Bit16 getBit16() ;

	public Bit16 load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bit16 bit) throws Exception;

public List<Bit16> getTodos() throws Exception;
public Iterator<Bit16> getIterator() throws Exception;
public Iterator<Bit16> getIterator(int eje) throws Exception;

	


}
