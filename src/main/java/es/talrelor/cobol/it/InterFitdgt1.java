/*
 * Types Ficherable for Bitdgt1 records: each method takes or returns Bitdgt1 singly, in a List or
 * through an Iterator; only getBitdgt1 declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitdgt1 extends Ficherable{

	public Bitdgt1 getBitdgt1() ;

	public Bitdgt1 load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitdgt1 bit) throws Exception;

public List<Bitdgt1> getTodos() throws Exception;
public Iterator<Bitdgt1> getIterator() throws Exception;
public Iterator<Bitdgt1> getIterator(int eje) throws Exception;

	


}
