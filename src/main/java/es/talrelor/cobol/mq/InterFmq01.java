package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero mq01.
 */
public interface InterFmq01 extends Ficherable {
}
