package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.util.Date;

/**
 * Interfaz para un buffer de registros de tipo {@link Rcylem}.
 */
public interface Bcylem extends Serializable {
    /**
     * Establece los valores iniciales de los campos del registro.
     */
    public void initAll();
    /**
     * Obtiene el registro cuyo valor representa el buffer.
     *
     * @return  Registro del buffer.
     */
    public Registrable getRegistro();

    /**
     * Obtiene el contenido del campo <b>CODIGO</b>.
     *
     * @return    Contenido del campo
     */
    public String getRcylem_1();

    /**
     * Establece el valor para el campo <b>CODIGO</b>.
     *
     * @param valor    Valor para el campo
     */
    public void setRcylem_1(String valor);

    /**
     * Obtiene el contenido del campo <b>DESCRIPCION</b>.
     *
     * @return    Contenido del campo
     */
    public String getRcylem_2();

    /**
     * Establece el valor para el campo <b>DESCRIPCION</b>.
     *
     * @param valor    Valor para el campo
     */
    public void setRcylem_2(String valor);

    /**
     * Obtiene el contenido del campo <b>IDIOMA</b>.
     *
     * @return    Contenido del campo
     */
    public String getRcylem_3();

    /**
     * Establece el valor para el campo <b>IDIOMA</b>.
     *
     * @param valor    Valor para el campo
     */
    public void setRcylem_3(String valor);

    /**
     * Obtiene el contenido del campo <b>FECHA INICIO</b>.
     *
     * @return    Contenido del campo
     */
    public Date getRcylem_4();

    /**
     * Establece el valor para el campo <b>FECHA INICIO</b>.
     *
     * @param valor    Valor para el campo
     */
    public void setRcylem_4(Date valor);

    /**
     * Obtiene el contenido del campo <b>FECHA FIN</b>.
     *
     * @return    Contenido del campo
     */
    public Date getRcylem_5();

    /**
     * Establece el valor para el campo <b>FECHA FIN</b>.
     *
     * @param valor    Valor para el campo
     */
    public void setRcylem_5(Date valor);

    /**
     * Obtiene el contenido del campo <b>OPERADOR</b>.
     *
     * @return    Contenido del campo
     */
    public String getRcylem_6();

    /**
     * Establece el valor para el campo <b>OPERADOR</b>.
     *
     * @param valor    Valor para el campo
     */
    public void setRcylem_6(String valor);

    /**
     * Obtiene el contenido del campo <b>HORA 6</b>.
     *
     * @return    Contenido del campo
     */
    public String getRcylem_7();

    /**
     * Establece el valor para el campo <b>HORA 6</b>.
     *
     * @param valor    Valor para el campo
     */
    public void setRcylem_7(String valor);

    /**
     * Obtiene el contenido del campo <b>Filler 1</b>.
     *
     * @return    Contenido del campo
     */
    public String getRcylem_8();

    /**
     * Establece el valor para el campo <b>Filler 1</b>.
     *
     * @param valor    Valor para el campo
     */
    public void setRcylem_8(String valor);

    /**
     * Obtiene el contenido del campo <b>CATEGORIA</b>.
     *
     * @return    Contenido del campo
     */
    public String getRcylem_categoria();

    /**
     * Establece el valor para el campo <b>CATEGORIA</b>.
     *
     * @param valor    Valor para el campo
     */
    public void setRcylem_categoria(String valor);

}
