/*
 * Types Ficherable for Bit21 records: each method takes or returns Bit21 singly, in a List or
 * through an Iterator; only getBit21 declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit21 extends Ficherable{

	public Bit21 getBit21() ;

	public Bit21 load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bit21 bit) throws Exception;

public List<Bit21> getTodos() throws Exception;
public Iterator<Bit21> getIterator() throws Exception;
public Iterator<Bit21> getIterator(int eje) throws Exception;

	


}
