package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

/**
 * Fichero mq01.
 */
public class FicheroFmq01 extends Fichero implements InterFmq01 {
}
