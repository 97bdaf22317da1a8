package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Field accessors for the ma01 record, keyed by rma01_1. Text fields are String and numeric fields
 * are BigDecimal. getRegistro exposes the underlying buffer, and initAll resets every field at
 * once. Implementations must stay Serializable, so anything they hold must be serializable too.
 */
public interface Bma01 extends Serializable {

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
     * Obtiene rma01_1 - numero de reloj
     * @return rma01_1 - numero de reloj
     */
    String getRma01_1();

    /**
     * Establece rma01_1 - numero de reloj
     * @param rma01_1 - numero de reloj
     */
    void setRma01_1(String rma01_1);

    /**
     * Obtiene rma01_1_1_1 - nombre
     * @return rma01_1_1_1 - nombre
     */
    String getRma01_1_1_1();

    /**
     * Establece rma01_1_1_1 - nombre
     * @param rma01_1_1_1 - nombre
     */
    void setRma01_1_1_1(String rma01_1_1_1);

    /**
     * Obtiene rma01_1_1_3 - empresa
     * @return rma01_1_1_3 - empresa
     */
    String getRma01_1_1_3();

    /**
     * Establece rma01_1_1_3 - empresa
     * @param rma01_1_1_3 - empresa
     */
    void setRma01_1_1_3(String rma01_1_1_3);

    /**
     * Obtiene rma01_1_1_2 - descripcion de empresa
     * @return rma01_1_1_2 - descripcion de empresa
     */
    String getRma01_1_1_2();

    /**
     * Establece rma01_1_1_2 - descripcion de empresa
     * @param rma01_1_1_2 - descripcion de empresa
     */
    void setRma01_1_1_2(String rma01_1_1_2);

    /**
     * Obtiene rma01_1_2_1 - edad
     * @return rma01_1_2_1 - edad
     */
    BigDecimal getRma01_1_2_1();

    /**
     * Establece rma01_1_2_1 - edad
     * @param rma01_1_2_1 - edad
     */
    void setRma01_1_2_1(BigDecimal rma01_1_2_1);

    /**
     * Obtiene rma01_1_2_2 - antigüedad
     * @return rma01_1_2_2 - antigüedad
     */
    BigDecimal getRma01_1_2_2();

    /**
     * Establece rma01_1_2_2 - antigüedad
     * @param rma01_1_2_2 - antigüedad
     */
    void setRma01_1_2_2(BigDecimal rma01_1_2_2);

    /**
     * Obtiene rma01_1_3 - porcentaje
     * @return rma01_1_3 - porcentaje
     */
    BigDecimal getRma01_1_3();

    /**
     * Establece rma01_1_3 - porcentaje
     * @param rma01_1_3 - porcentaje
     */
    void setRma01_1_3(BigDecimal rma01_1_3);

    /**
     * Obtiene rma01_1_4 - valor
     * @return rma01_1_4 - valor
     */
    String getRma01_1_4();

    /**
     * Establece rma01_1_4 - valor
     * @param rma01_1_4 - valor
     */
    void setRma01_1_4(String rma01_1_4);

}
