/*
 * Types Ficherable for Bitdm records: each method takes or returns Bitdm singly, in a List or
 * through an Iterator; only getBitdm declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitdm extends Ficherable{

	public Bitdm getBitdm() ;

	public Bitdm load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitdm bit) throws Exception;

public List<Bitdm> getTodos() throws Exception;
public Iterator<Bitdm> getIterator() throws Exception;
public Iterator<Bitdm> getIterator(int eje) throws Exception;

	


}
