package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

/**
 * Acceso al fichero mq02f.
 */
public interface InterFmq02f extends Ficherable {
}
