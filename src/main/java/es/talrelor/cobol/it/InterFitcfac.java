/*
 * Types Ficherable for Bitcfac records: each method takes or returns Bitcfac singly, in a List or
 * through an Iterator; only getBitcfac declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitcfac extends Ficherable{

	public Bitcfac getBitcfac() ;

	public Bitcfac load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitcfac bit) throws Exception;

public List<Bitcfac> getTodos() throws Exception;
public Iterator<Bitcfac> getIterator() throws Exception;
public Iterator<Bitcfac> getIterator(int eje) throws Exception;

	


}
