package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Field accessors for the ma06 record, keyed by rma06_1. rma06_2 is numeric while rma06_3 is held
 * as text. getRegistro exposes the underlying buffer, and initAll resets every field at once.
 * Implementations must stay Serializable.
 */
public interface Bma06 extends Serializable {

    /**
     * Inicializa todos los campos
     */
    void initAll();

    /**
     * Obtiene registro buffer
     * @return registro buffer
     */
    Registrable getRegistro();

    /**
     * Obtiene rma06_1 - numero de reloj
     * @return rma06_1 - numero de reloj
     */
    String getRma06_1();

    /**
     * Establece rma06_1 - numero de reloj
     * @param rma06_1 - numero de reloj
     */
    void setRma06_1(String rma06_1);

    /**
     * Obtiene rma06_2 - importe de hora colaboracion
     * @return rma06_2 - importe de hora colaboracion
     */
    BigDecimal getRma06_2();

    /**
     * Establece rma06_2 - importe de hora colaboracion
     * @param rma06_2 - importe de hora colaboracion
     */
    void setRma06_2(BigDecimal rma06_2);

    /**
     * Obtiene rma06_3 - importe
     * @return rma06_3 - importe
     */
    String getRma06_3();

    /**
     * Establece rma06_3 - importe
     * @param rma06_3 - importe
     */
    void setRma06_3(String rma06_3);

}
