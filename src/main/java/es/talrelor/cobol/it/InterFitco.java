/*
 * Types Ficherable for Bitco records: each method takes or returns Bitco singly, in a List or
 * through an Iterator; only getBitco declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitco extends Ficherable{

	public Bitco getBitco() ;

	public Bitco load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitco bit) throws Exception;

public List<Bitco> getTodos() throws Exception;
public Iterator<Bitco> getIterator() throws Exception;
public Iterator<Bitco> getIterator(int eje) throws Exception;

	


}
