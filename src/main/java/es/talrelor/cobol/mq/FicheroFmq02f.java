package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

/**
 * Fichero mq02f.
 */
public class FicheroFmq02f extends Fichero implements InterFmq02f {
}
