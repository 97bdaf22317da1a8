package es.talrelor.cobol;

/*
 * Enumeración para que los programas indiquen el uso que se va a hacer del fichero
*/
public enum TipoUso
{
  /**
   * Only NUEVO gets a fresh object; the other four share cached ones.
   */
  MANTENIMIENTO, BUSQUEDA, LISTADO, CONSULTA, NUEVO;
}
