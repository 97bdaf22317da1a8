/*
 * Types Ficherable for Bitpp records, taken or returned singly or as a List, with no iterators;
 * only getBitpp declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.List;

public interface InterFitpp extends Ficherable{

	public Bitpp getBitpp() ;

	public Bitpp load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitpp bit) throws Exception;

public List<Bitpp> getTodos() throws Exception;

	


}
