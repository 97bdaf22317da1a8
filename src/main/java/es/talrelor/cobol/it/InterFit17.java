/*
 * Types Ficherable for Bit17 records: each method takes or returns Bit17 singly, in a List or
 * through an Iterator; only getBit17 declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit17 extends Ficherable{

	public Bit17 getBit17() ;

	public Bit17 load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bit17 bit) throws Exception;

public List<Bit17> getTodos() throws Exception;
public Iterator<Bit17> getIterator() throws Exception;
public Iterator<Bit17> getIterator(int eje) throws Exception;

	


}
