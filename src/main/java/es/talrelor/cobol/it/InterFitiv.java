/*
 * Types Ficherable for Bitiv records: each method takes or returns Bitiv singly, in a List or
 * through an Iterator; only getBitiv declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitiv extends Ficherable{

	public Bitiv getBitiv() ;

	public Bitiv load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitiv bit) throws Exception;

public List<Bitiv> getTodos() throws Exception;
public Iterator<Bitiv> getIterator() throws Exception;
public Iterator<Bitiv> getIterator(int eje) throws Exception;

	


}
