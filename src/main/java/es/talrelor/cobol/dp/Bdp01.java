/*
 * Declares the accessor contract for a record whose fields, all prefixed rdp01_, are text (String)
 * or numeric (BigDecimal) values. Besides the getter and setter pairs it offers initAll and
 * getRegistro, and getRegistro returns a Registrable mirror of the current data. The interface
 * does not say how those two methods relate or when each must be called. Because it extends
 * Serializable, every implementation is a Serializable class.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bdp01 extends Serializable {

    public void initAll();

    /**
     * Genera un espejo del registro.
     * @return Objeto Registro con los datos actuales del fichero.
     */
    public Registrable getRegistro();

    public String getRdp01_clv();

    public void setRdp01_clv(String rdp01_clv);

    public String getRdp01_cod();

    public void setRdp01_cod(String rdp01_cod);

    public String getRdp01_des();

    public void setRdp01_des(String rdp01_des);

    public String getRdp01_ctp();

    public void setRdp01_ctp(String rdp01_ctp);

    /**
     * A String field is followed by three BigDecimal fields with the same name plus _a, _m and _d.
     * The interface declares no link between them, so callers cannot rely on one being derived
     * from the others.
     */
    public String getRdp01_fi();

    public void setRdp01_fi(String rdp01_fi);

    public BigDecimal getRdp01_fi_a();

    public void setRdp01_fi_a(BigDecimal rdp01_fi_a);

    public BigDecimal getRdp01_fi_m();

    public void setRdp01_fi_m(BigDecimal rdp01_fi_m);

    public BigDecimal getRdp01_fi_d();

    public void setRdp01_fi_d(BigDecimal rdp01_fi_d);

    public String getRdp01_ff();

    public void setRdp01_ff(String rdp01_ff);

    public BigDecimal getRdp01_ff_a();

    public void setRdp01_ff_a(BigDecimal rdp01_ff_a);

    public BigDecimal getRdp01_ff_m();

    public void setRdp01_ff_m(BigDecimal rdp01_ff_m);

    public BigDecimal getRdp01_ff_d();

    public void setRdp01_ff_d(BigDecimal rdp01_ff_d);

    public BigDecimal getRdp01_hi_h();

    public void setRdp01_hi_h(BigDecimal rdp01_hi_h);

    public BigDecimal getRdp01_hi_m();

    public void setRdp01_hi_m(BigDecimal rdp01_hi_m);

    public BigDecimal getRdp01_hf_h();

    public void setRdp01_hf_h(BigDecimal rdp01_hf_h);

    public BigDecimal getRdp01_hf_m();

    public void setRdp01_hf_m(BigDecimal rdp01_hf_m);

    public String getRdp01_tin();

    public void setRdp01_tin(String rdp01_tin);

    /**
     * Gives indexed access to rdp01_ti, and no index range is declared here. Note that the setter
     * takes the value before the index.
     */
    public String getRdp01_ti(int i);

    public void setRdp01_ti(String rdp01_ti, int i);

    public BigDecimal getRdp01_pdto();

    public void setRdp01_pdto(BigDecimal rdp01_pdto);

    public BigDecimal getRdp01_tvmin();

    public void setRdp01_tvmin(BigDecimal rdp01_tvmin);

    public String getRdp01_usuarioa();

    public void setRdp01_usuarioa(String rdp01_usuarioa);

    /**
     * The fap and fmp groups expose only their BigDecimal parts. They have no String counterpart
     * like rdp01_fi or rdp01_ff.
     */
    public BigDecimal getRdp01_fap_a();

    public void setRdp01_fap_a(BigDecimal rdp01_fap_a);

    public BigDecimal getRdp01_fap_m();

    public void setRdp01_fap_m(BigDecimal rdp01_fap_m);

    public BigDecimal getRdp01_fap_d();

    public void setRdp01_fap_d(BigDecimal rdp01_fap_d);

    public String getRdp01_usuariom();

    public void setRdp01_usuariom(String rdp01_usuariom);

    public BigDecimal getRdp01_fmp_a();

    public void setRdp01_fmp_a(BigDecimal rdp01_fmp_a);

    public BigDecimal getRdp01_fmp_m();

    public void setRdp01_fmp_m(BigDecimal rdp01_fmp_m);

    public BigDecimal getRdp01_fmp_d();

    public void setRdp01_fmp_d(BigDecimal rdp01_fmp_d);
}
