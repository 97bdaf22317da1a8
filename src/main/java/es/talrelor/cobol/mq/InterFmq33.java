package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero mq33.
 */
public interface InterFmq33 extends Ficherable {
}
