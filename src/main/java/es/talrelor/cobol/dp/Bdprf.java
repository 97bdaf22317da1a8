/*
 * Declares getter and setter pairs for the rdprf_ record, together with initAll and getRegistro.
 * getRegistro returns a Registrable mirror of the current data, and every implementation is
 * Serializable.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bdprf extends Serializable {

    public void initAll();

    /**
     * Genera un espejo del registro.
     * @return Objeto Registro con los datos actuales del fichero.
     */
    public Registrable getRegistro();

    public String getRdprf_clv();

    public void setRdprf_clv(String rdprf_clv);

    /**
     * Both ref parts are BigDecimal, including ref_c, and the record has no String rdprf_ref
     * field.
     */
    public BigDecimal getRdprf_ref_n();

    public void setRdprf_ref_n(BigDecimal rdprf_ref_n);

    public BigDecimal getRdprf_ref_c();

    public void setRdprf_ref_c(BigDecimal rdprf_ref_c);

    public String getRdprf_cod();

    public void setRdprf_cod(String rdprf_cod);

    public String getRdprf_clv2();

    public void setRdprf_clv2(String rdprf_clv2);

    public String getRdprf_cod2();

    public void setRdprf_cod2(String rdprf_cod2);

    public BigDecimal getRdprf_ref2_n();

    public void setRdprf_ref2_n(BigDecimal rdprf_ref2_n);

    public BigDecimal getRdprf_ref2_c();

    public void setRdprf_ref2_c(BigDecimal rdprf_ref2_c);

    /**
     * rdprf_ins and rdprf_ins1 are independent BigDecimal properties.
     */
    public BigDecimal getRdprf_ins();

    public void setRdprf_ins(BigDecimal rdprf_ins);

    public BigDecimal getRdprf_ins1();

    public void setRdprf_ins1(BigDecimal rdprf_ins1);
}
