/*
 * Types Ficherable for Bit08r records: each method takes or returns Bit08r singly, in a List or
 * through an Iterator; only getBit08r declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08r extends Ficherable{

	public Bit08r getBit08r() ;

	public Bit08r load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bit08r bit) throws Exception;

public List<Bit08r> getTodos() throws Exception;
public Iterator<Bit08r> getIterator() throws Exception;
public Iterator<Bit08r> getIterator(int eje) throws Exception;

	


}
