package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero mq03.
 */
public interface InterFmq03 extends Ficherable {
}
