package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero mq02.
 */
public interface InterFmq02 extends Ficherable {
}
