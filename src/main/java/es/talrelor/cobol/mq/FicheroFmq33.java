package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

/**
 * Fichero mq33.
 */
public class FicheroFmq33 extends Fichero implements InterFmq33 {
}
