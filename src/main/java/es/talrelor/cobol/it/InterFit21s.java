/*
 * Types Ficherable for Bit21s records: each method takes or returns Bit21s singly, in a List or
 * through an Iterator; only getBit21s declares no exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit21s extends Ficherable{

	public Bit21s getBit21s() ;

	public Bit21s load() throws Exception;

	/** Guarda o actualiza. */
	public void save(Bit21s bit) throws Exception;

public List<Bit21s> getTodos() throws Exception;
public Iterator<Bit21s> getIterator() throws Exception;
public Iterator<Bit21s> getIterator(int eje) throws Exception;

	


}
