package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

/**
 * Fichero mq44a.
 */
public class FicheroFmq44a extends Fichero implements InterFmq44a {
}
