package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero mq04.
 */
public interface InterFmq04 extends Ficherable {
}
