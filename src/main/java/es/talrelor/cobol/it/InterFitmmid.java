/*
 * Types Ficherable for Bitmmid records: each method takes or returns Bitmmid singly, in a List or
 * through an Iterator; only getBitmmid declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitmmid extends Ficherable{

	public Bitmmid getBitmmid() ;

	public Bitmmid load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bitmmid bit) throws Exception;

public List<Bitmmid> getTodos() throws Exception;
public Iterator<Bitmmid> getIterator() throws Exception;
public Iterator<Bitmmid> getIterator(int eje) throws Exception;

	


}
