/*
 * Types Ficherable for Bitpar records: each method takes or returns Bitpar singly, in a List or
 * through an Iterator; only getBitpar declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitpar extends Ficherable{

	public Bitpar getBitpar() ;

	public Bitpar load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitpar bit) throws Exception;

public List<Bitpar> getTodos() throws Exception;
public Iterator<Bitpar> getIterator() throws Exception;
public Iterator<Bitpar> getIterator(int eje) throws Exception;

	


}
