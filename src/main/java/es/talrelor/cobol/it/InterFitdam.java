/*
 * Types Ficherable for Bitdam records, taken or returned singly or as a List, with no iterators;
 * only getBitdam declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.List;

public interface InterFitdam extends Ficherable{

	public Bitdam getBitdam() ;

	public Bitdam load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitdam bit) throws Exception;

public List<Bitdam> getTodos() throws Exception;

	


}
