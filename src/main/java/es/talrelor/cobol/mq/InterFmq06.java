package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero mq06.
 */
public interface InterFmq06 extends Ficherable {
}
