package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

/**
 * Fichero mq04.
 */
public class FicheroFmq04 extends Fichero implements InterFmq04 {
}
