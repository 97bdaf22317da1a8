/*
 * Types Ficherable for Bitpc records, taken or returned singly or as a List, with no iterators;
 * only getBitpc declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.List;

public interface InterFitpc extends Ficherable{

	public Bitpc getBitpc() ;

	public Bitpc load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitpc bit) throws Exception;

public List<Bitpc> getTodos() throws Exception;

	


}
