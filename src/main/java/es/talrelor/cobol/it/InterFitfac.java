/*
 * Types Ficherable for Bitfac records: each method takes or returns Bitfac singly, in a List or
 * through an Iterator; only getBitfac declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitfac extends Ficherable{

	public Bitfac getBitfac() ;

	public Bitfac load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitfac bit) throws Exception;

public List<Bitfac> getTodos() throws Exception;
public Iterator<Bitfac> getIterator() throws Exception;
public Iterator<Bitfac> getIterator(int eje) throws Exception;

	


}
