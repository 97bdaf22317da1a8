/*
 * Types Ficherable for Bitgs records: each method takes or returns Bitgs singly, in a List or
 * through an Iterator; only getBitgs declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitgs extends Ficherable{

	public Bitgs getBitgs() ;

	public Bitgs load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitgs bit) throws Exception;

public List<Bitgs> getTodos() throws Exception;
public Iterator<Bitgs> getIterator() throws Exception;
public Iterator<Bitgs> getIterator(int eje) throws Exception;

	


}
