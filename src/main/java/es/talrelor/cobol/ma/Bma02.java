package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Field accessors for the ma02 record, keyed by rma02_2's neighbour rma02_1 like the other
 * records. Text fields are String and numeric fields are BigDecimal. getRegistro exposes the
 * underlying buffer, and initAll resets every field at once. Implementations must stay
 * Serializable, so anything they hold must be serializable too.
 */
public interface Bma02 extends Serializable {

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
     * Obtiene rma02_1 - numero de reloj
     * @return rma02_1 - numero de reloj
     */
    String getRma02_1();

    /**
     * Establece rma02_1 - numero de reloj
     * @param rma02_1 - numero de reloj
     */
    void setRma02_1(String rma02_1);

    /**
     * Obtiene rma02_1_1_1 - nombre
     * @return rma02_1_1_1 - nombre
     */
    String getRma02_1_1_1();

    /**
     * Establece rma02_1_1_1 - nombre
     * @param rma02_1_1_1 - nombre
     */
    void setRma02_1_1_1(String rma02_1_1_1);

    /**
     * Obtiene rma02_1_1_3 - provincia
     * @return rma02_1_1_3 - provincia
     */
    String getRma02_1_1_3();

    /**
     * Establece rma02_1_1_3 - provincia
     * @param rma02_1_1_3 - provincia
     */
    void setRma02_1_1_3(String rma02_1_1_3);

    /**
     * Obtiene rma02_1_1_2 - descripcion de provincia
     * @return rma02_1_1_2 - descripcion de provincia
     */
    String getRma02_1_1_2();

    /**
     * Establece rma02_1_1_2 - descripcion de provincia
     * @param rma02_1_1_2 - descripcion de provincia
     */
    void setRma02_1_1_2(String rma02_1_1_2);

    /**
     * Obtiene rma02_1_2_1 - horas extras
     * @return rma02_1_2_1 - horas extras
     */
    BigDecimal getRma02_1_2_1();

    /**
     * Establece rma02_1_2_1 - horas extras
     * @param rma02_1_2_1 - horas extras
     */
    void setRma02_1_2_1(BigDecimal rma02_1_2_1);

    /**
     * Obtiene rma02_1_2_2 - complemento
     * @return rma02_1_2_2 - complemento
     */
    BigDecimal getRma02_1_2_2();

    /**
     * Establece rma02_1_2_2 - complemento
     * @param rma02_1_2_2 - complemento
     */
    void setRma02_1_2_2(BigDecimal rma02_1_2_2);

    /**
     * Obtiene rma02_1_2_3 - quinqu
     * @return rma02_1_2_3 - quinqu
     */
    BigDecimal getRma02_1_2_3();

    /**
     * Establece rma02_1_2_3 - quinqu
     * @param rma02_1_2_3 - quinqu
     */
    void setRma02_1_2_3(BigDecimal rma02_1_2_3);

    /**
     * Obtiene rma02_1_2_4 - retenciones
     * @return rma02_1_2_4 - retenciones
     */
    BigDecimal getRma02_1_2_4();

    /**
     * Establece rma02_1_2_4 - retenciones
     * @param rma02_1_2_4 - retenciones
     */
    void setRma02_1_2_4(BigDecimal rma02_1_2_4);

    /**
     * Obtiene rma02_1_3 - rq
     * @return rma02_1_3 - rq
     */
    String getRma02_1_3();

    /**
     * Establece rma02_1_3 - rq
     * @param rma02_1_3 - rq
     */
    void setRma02_1_3(String rma02_1_3);

    /**
     * Obtiene rma02_2 - activa
     * @return rma02_2 - activa
     */
    String getRma02_2();

    /**
     * Establece rma02_2 - activa
     * @param rma02_2 - activa
     */
    void setRma02_2(String rma02_2);

    /**
     * Obtiene rma02_3 - mantenido
     * @return rma02_3 - mantenido
     */
    String getRma02_3();

    /**
     * Establece rma02_3 - mantenido
     * @param rma02_3 - mantenido
     */
    void setRma02_3(String rma02_3);

}
