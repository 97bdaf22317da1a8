/*
 * Declares the accessor contract for the rdp02i_ record: String and BigDecimal getter and setter
 * pairs, plus initAll and getRegistro. getRegistro returns a Registrable mirror of the current
 * data. Several fields come in pairs whose second member ends in 2 (clv2, cod2, propi2, ins2), and
 * the interface leaves any relation between the two members undefined.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bdp02i extends Serializable {

    public void initAll();

    /**
     * Genera un espejo del registro.
     * @return Objeto Registro con los datos actuales del fichero.
     */
    public Registrable getRegistro();

    public String getRdp02i_clv();

    public void setRdp02i_clv(String rdp02i_clv);

    public BigDecimal getRdp02i_propi();

    public void setRdp02i_propi(BigDecimal rdp02i_propi);

    public String getRdp02i_cod();

    public void setRdp02i_cod(String rdp02i_cod);

    public BigDecimal getRdp02i_ins();

    public void setRdp02i_ins(BigDecimal rdp02i_ins);

    public String getRdp02i_clv2();

    public void setRdp02i_clv2(String rdp02i_clv2);

    public String getRdp02i_cod2();

    public void setRdp02i_cod2(String rdp02i_cod2);

    public BigDecimal getRdp02i_propi2();

    public void setRdp02i_propi2(BigDecimal rdp02i_propi2);

    public BigDecimal getRdp02i_ins2();

    public void setRdp02i_ins2(BigDecimal rdp02i_ins2);

    public BigDecimal getRdp02i_pdto();

    public void setRdp02i_pdto(BigDecimal rdp02i_pdto);

    public BigDecimal getRdp02i_pdto1();

    public void setRdp02i_pdto1(BigDecimal rdp02i_pdto1);

    /**
     * rdp02i_fec_pre is a String, while its _a, _m and _d parts are separate BigDecimal
     * properties. Nothing here keeps them in step.
     */
    public String getRdp02i_fec_pre();

    public void setRdp02i_fec_pre(String rdp02i_fec_pre);

    public BigDecimal getRdp02i_fec_pre_a();

    public void setRdp02i_fec_pre_a(BigDecimal rdp02i_fec_pre_a);

    public BigDecimal getRdp02i_fec_pre_m();

    public void setRdp02i_fec_pre_m(BigDecimal rdp02i_fec_pre_m);

    public BigDecimal getRdp02i_fec_pre_d();

    public void setRdp02i_fec_pre_d(BigDecimal rdp02i_fec_pre_d);

    /**
     * rdp02i_ref is split the same way: a String with a BigDecimal _num part and a String _cod
     * part.
     */
    public String getRdp02i_ref();

    public void setRdp02i_ref(String rdp02i_ref);

    public BigDecimal getRdp02i_ref_num();

    public void setRdp02i_ref_num(BigDecimal rdp02i_ref_num);

    public String getRdp02i_ref_cod();

    public void setRdp02i_ref_cod(String rdp02i_ref_cod);
}
