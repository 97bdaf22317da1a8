package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

/**
 * Fichero mq03.
 */
public class FicheroFmq03 extends Fichero implements InterFmq03 {
}
