package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

/**
 * Fichero mq06.
 */
public class FicheroFmq06 extends Fichero implements InterFmq06 {
}
