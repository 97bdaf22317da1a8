package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

/**
 * Fichero mq44.
 */
public class FicheroFmq44 extends Fichero implements InterFmq44 {
}
