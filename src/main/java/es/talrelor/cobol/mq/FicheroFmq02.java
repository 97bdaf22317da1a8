package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

/**
 * Fichero mq02.
 */
public class FicheroFmq02 extends Fichero implements InterFmq02 {
}
