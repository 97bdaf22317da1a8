package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero mq44.
 */
public interface InterFmq44 extends Ficherable {
}
