/*
 * Declares a serializable record type whose members are exposed only as getter and setter pairs,
 * each pair sharing one value type, either String or BigDecimal. Besides the field accessors, it
 * offers initAll and a getRegistro method that returns the record as a Registrable.
 * Implementations hold the actual storage, so this interface fixes only names and types.
 */
package es.talrelor.cobol.i123;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bi123 extends Serializable {

    public void initAll();

    /**
     * Returns the record typed as the shared Registrable interface, for code that works with
     * records without knowing Bi123.
     */
    public Registrable getRegistro();

    /**
     * Ri123_1 has a whole-value accessor pair and separate pairs for the _1_1, _1_2 and _1_3
     * suffixes. Nothing here links them, so whether setting one changes the others depends on the
     * implementation.
     */
    public String getRi123_1();

    public void setRi123_1(String valor);

    /**
     * Numeric members use BigDecimal, so values keep an exact decimal scale and avoid binary
     * floating-point rounding.
     */
    public BigDecimal getRi123_1_2();

    public void setRi123_1_2(BigDecimal valor);

    public String getRi123_1_3();

    public void setRi123_1_3(String valor);

    public String getRi123_1_1();

    public void setRi123_1_1(String valor);

    public String getRi123_cod_adm();

    public void setRi123_cod_adm(String valor);

    public BigDecimal getRi123_cod_adm_pro();

    public void setRi123_cod_adm_pro(BigDecimal valor);

    public BigDecimal getRi123_cod_adm_dis();

    public void setRi123_cod_adm_dis(BigDecimal valor);

    public String getRi123_ras();

    public void setRi123_ras(String valor);

    /**
     * The eight accessor pairs c01 to c08 share one shape and the BigDecimal type.
     */
    public BigDecimal getRi123_c01();

    public void setRi123_c01(BigDecimal valor);

    public BigDecimal getRi123_c02();

    public void setRi123_c02(BigDecimal valor);

    public BigDecimal getRi123_c03();

    public void setRi123_c03(BigDecimal valor);

    public BigDecimal getRi123_c04();

    public void setRi123_c04(BigDecimal valor);

    public BigDecimal getRi123_c05();

    public void setRi123_c05(BigDecimal valor);

    public BigDecimal getRi123_c06();

    public void setRi123_c06(BigDecimal valor);

    public BigDecimal getRi123_c07();

    public void setRi123_c07(BigDecimal valor);

    public BigDecimal getRi123_c08();

    public void setRi123_c08(BigDecimal valor);

    public String getRi123_en();

    public void setRi123_en(String valor);

    public BigDecimal getRi123_a();

    public void setRi123_a(BigDecimal valor);

    public String getRi123_de();

    public void setRi123_de(String valor);

    public BigDecimal getRi123_de19();

    public void setRi123_de19(BigDecimal valor);

    public BigDecimal getRi123_forpag();

    public void setRi123_forpag(BigDecimal valor);

    public BigDecimal getRi123_forpaghist();

    public void setRi123_forpaghist(BigDecimal valor);

    /**
     * Like Ri123_1, ccc has a whole-value pair plus four suffixed pairs _1 to _4, with no tie
     * between them declared here.
     */
    public String getRi123_ccc();

    public void setRi123_ccc(String valor);

    public String getRi123_ccc_1();

    public void setRi123_ccc_1(String valor);

    public String getRi123_ccc_2();

    public void setRi123_ccc_2(String valor);

    public String getRi123_ccc_3();

    public void setRi123_ccc_3(String valor);

    public String getRi123_ccc_4();

    public void setRi123_ccc_4(String valor);

    public String getRi123_sinactiv();

    public void setRi123_sinactiv(String valor);

    public String getRi123_comple();

    public void setRi123_comple(String valor);

    public String getRi123_jusant();

    public void setRi123_jusant(String valor);

}
