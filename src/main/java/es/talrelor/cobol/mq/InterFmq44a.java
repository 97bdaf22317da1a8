package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero mq44a.
 */
public interface InterFmq44a extends Ficherable {
}
