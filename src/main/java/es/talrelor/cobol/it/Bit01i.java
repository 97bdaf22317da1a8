/*
 * Declares the accessor contract for one record layout: an implementation must be Serializable,
 * expose a Registrable through getRegistro, offer initAll, and pair a getter with a setter for
 * every field. Text fields are typed String and numeric ones BigDecimal. A few repeated fields
 * take an int indice on both accessors, with valor before indice on the setter. The members fall
 * into runs that share a prefix: plain Rit01i fields, an R3_ run, a traza_ run, and ryme_ and
 * tekber_ runs. Each run is followed by a filler accessor. The interface fixes no ranges, defaults
 * or call order, so those rules live in each implementing class.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extending Serializable puts serialization into the contract itself, so any field an
 * implementation adds must also be serializable or transient for default Java serialization to
 * succeed.
 */
public interface Bit01i extends Serializable {

    /**
     * Takes no arguments and returns nothing, so whatever state it sets up can only be observed
     * through the getters declared below.
     */
    public abstract void initAll();

    /**
     * Returns the Registrable behind this accessor. Whether it reflects setter calls made earlier
     * is decided by the implementation, not by this contract.
     */
    public abstract Registrable getRegistro();

    /**
     * This is the only field whose name starts with F01i instead of Rit01i; callers must use it
     * exactly as spelled.
     */
    public abstract String getF01i_c();

    public abstract void setF01i_c(String valor);

    public abstract String getRit01i_01();

    public abstract void setRit01i_01(String valor);

    public abstract String getRit01i_02();

    public abstract void setRit01i_02(String valor);

    public abstract String getRit01i_03();

    public abstract void setRit01i_03(String valor);

    public abstract String getRit01i_cp();

    public abstract void setRit01i_cp(String valor);

    /**
     * From here the numbered fields switch between types: 04, 05, 08, 09, 10 and 15 are
     * BigDecimal, while 01 to 03, cp, 06, cif, 07, 14 and 16 to 25 are String. The declared type
     * decides what a caller must pass.
     */
    public abstract BigDecimal getRit01i_04();

    public abstract void setRit01i_04(BigDecimal valor);

    public abstract BigDecimal getRit01i_05();

    public abstract void setRit01i_05(BigDecimal valor);

    public abstract String getRit01i_06();

    public abstract void setRit01i_06(String valor);

    public abstract String getRit01i_cif();

    public abstract void setRit01i_cif(String valor);

    public abstract String getRit01i_07();

    public abstract void setRit01i_07(String valor);

    public abstract BigDecimal getRit01i_08();

    public abstract void setRit01i_08(BigDecimal valor);

    public abstract BigDecimal getRit01i_09();

    public abstract void setRit01i_09(BigDecimal valor);

    public abstract BigDecimal getRit01i_10();

    public abstract void setRit01i_10(BigDecimal valor);

    /**
     * This is the first indexed field. The getter takes only indice and the setter takes valor
     * then indice. No bound for indice is declared here, so the valid positions come from the
     * implementation.
     */
    public abstract String getRit01i_11(int indice);

    public abstract void setRit01i_11(String valor, int indice);

    public abstract String getRit01i_12(int indice);

    public abstract void setRit01i_12(String valor, int indice);

    /**
     * Of the three consecutive indexed fields 11, 12 and 13, only 13 carries BigDecimal; the other
     * two carry String.
     */
    public abstract BigDecimal getRit01i_13(int indice);

    public abstract void setRit01i_13(BigDecimal valor, int indice);

    public abstract String getRit01i_14();

    public abstract void setRit01i_14(String valor);

    public abstract BigDecimal getRit01i_15();

    public abstract void setRit01i_15(BigDecimal valor);

    public abstract String getRit01i_16();

    public abstract void setRit01i_16(String valor);

    public abstract String getRit01i_17();

    public abstract void setRit01i_17(String valor);

    public abstract String getRit01i_18();

    public abstract void setRit01i_18(String valor);

    public abstract String getRit01i_19();

    public abstract void setRit01i_19(String valor);

    public abstract String getRit01i_20();

    public abstract void setRit01i_20(String valor);

    public abstract String getRit01i_21();

    public abstract void setRit01i_21(String valor);

    public abstract String getRit01i_22();

    public abstract void setRit01i_22(String valor);

    public abstract String getRit01i_23();

    public abstract void setRit01i_23(String valor);

    public abstract String getRit01i_24();

    public abstract void setRit01i_24(String valor);

    public abstract String getRit01i_25();

    public abstract void setRit01i_25(String valor);

    public abstract String getRit01i_cem();

    public abstract void setRit01i_cem(String valor);

    public abstract String getRit01i_chf();

    public abstract void setRit01i_chf(String valor);

    public abstract String getRit01i_mon();

    public abstract void setRit01i_mon(String valor);

    /**
     * Unlike most of the named fields around it, ruidos is numeric, as are longcli, dpf and
     * referencia further down.
     */
    public abstract BigDecimal getRit01i_ruidos();

    public abstract void setRit01i_ruidos(BigDecimal valor);

    /**
     * This single field is separate from the tekber_ run near the end of the interface. The names
     * differ only by the underscore and suffix, so check which one a caller means.
     */
    public abstract String getRit01i_tekber2();

    public abstract void setRit01i_tekber2(String valor);

    public abstract String getRit01i_telefono();

    public abstract void setRit01i_telefono(String valor);

    public abstract BigDecimal getRit01i_longcli();

    public abstract void setRit01i_longcli(BigDecimal valor);

    public abstract BigDecimal getRit01i_dpf();

    public abstract void setRit01i_dpf(BigDecimal valor);

    public abstract String getRit01i_pdm();

    public abstract void setRit01i_pdm(String valor);

    public abstract String getRit01i_revol();

    public abstract void setRit01i_revol(String valor);

    public abstract String getRit01i_medid();

    public abstract void setRit01i_medid(String valor);

    public abstract String getRit01i_opc();

    public abstract void setRit01i_opc(String valor);

    /**
     * Another indexed field, BigDecimal this time, with the same valor-then-indice order on the
     * setter as the other indexed accessors.
     */
    public abstract BigDecimal getRit01i_box_val(int indice);

    public abstract void setRit01i_box_val(BigDecimal valor, int indice);

    public abstract String getRit01i_pedirfvnp();

    public abstract void setRit01i_pedirfvnp(String valor);

    public abstract String getRit01i_cpsn();

    public abstract void setRit01i_cpsn(String valor);

    public abstract String getRit01i_sinp();

    public abstract void setRit01i_sinp(String valor);

    public abstract String getRit01i_tesc();

    public abstract void setRit01i_tesc(String valor);

    public abstract String getRit01i_pedirmatri();

    public abstract void setRit01i_pedirmatri(String valor);

    public abstract String getRit01i_inflaser();

    public abstract void setRit01i_inflaser(String valor);

    public abstract String getRit01i_maha();

    public abstract void setRit01i_maha(String valor);

    public abstract String getRit01i_pedirmov();

    public abstract void setRit01i_pedirmov(String valor);

    public abstract String getRit01i_marcaele();

    public abstract void setRit01i_marcaele(String valor);

    public abstract String getRit01i_mail();

    public abstract void setRit01i_mail(String valor);

    public abstract String getRit01i_tipo();

    public abstract void setRit01i_tipo(String valor);

    public abstract String getRit01i_seguro();

    public abstract void setRit01i_seguro(String valor);

    public abstract String getRit01i_pediremail();

    public abstract void setRit01i_pediremail(String valor);

    public abstract String getRit01i_peso();

    public abstract void setRit01i_peso(String valor);

    public abstract String getRit01i_sorteo();

    public abstract void setRit01i_sorteo(String valor);

    public abstract BigDecimal getRit01i_referencia();

    public abstract void setRit01i_referencia(BigDecimal valor);

    public abstract String getRit01i_vteq();

    public abstract void setRit01i_vteq(String valor);

    public abstract String getRit01i_motorsense();

    public abstract void setRit01i_motorsense(String valor);

    public abstract String getRit01i_correcta();

    public abstract void setRit01i_correcta(String valor);

    public abstract String getRit01i_mantenimiento();

    public abstract void setRit01i_mantenimiento(String valor);

    public abstract String getRit01i_10claves();

    public abstract void setRit01i_10claves(String valor);

    public abstract String getRit01i_docadi();

    public abstract void setRit01i_docadi(String valor);

    public abstract String getRit01i_partidam();

    public abstract void setRit01i_partidam(String valor);

    public abstract String getRit01i_aseguradora();

    public abstract void setRit01i_aseguradora(String valor);

    public abstract String getRit01i_bordeotro();

    public abstract void setRit01i_bordeotro(String valor);

    public abstract String getRit01i_calcularfvnp();

    public abstract void setRit01i_calcularfvnp(String valor);

    /**
     * Filler fields are still exposed through String accessors. This one closes the plain Rit01i
     * run, just before the R3_ members begin.
     */
    public abstract String getFiller_r2();

    public abstract void setFiller_r2(String valor);

    /**
     * The R3_ members repeat the Rit01i suffixes 14, longcli, 16 to 23 and 25, skip 15 and 24, and
     * add ctaban and 26. Each has its own getter and setter. Nothing here says whether an R3_
     * field and its Rit01i namesake share storage, so do not assume that setting one shows up in
     * the other.
     */
    public abstract String getR3_rit01i_14();

    public abstract void setR3_rit01i_14(String valor);

    /**
     * Like its namesake getRit01i_longcli, this field is BigDecimal; every other R3_ field is
     * String.
     */
    public abstract BigDecimal getR3_rit01i_longcli();

    public abstract void setR3_rit01i_longcli(BigDecimal valor);

    public abstract String getR3_rit01i_16();

    public abstract void setR3_rit01i_16(String valor);

    public abstract String getR3_rit01i_17();

    public abstract void setR3_rit01i_17(String valor);

    public abstract String getR3_rit01i_ctaban();

    public abstract void setR3_rit01i_ctaban(String valor);

    public abstract String getR3_rit01i_18();

    public abstract void setR3_rit01i_18(String valor);

    public abstract String getR3_rit01i_19();

    public abstract void setR3_rit01i_19(String valor);

    public abstract String getR3_rit01i_20();

    public abstract void setR3_rit01i_20(String valor);

    public abstract String getR3_rit01i_21();

    public abstract void setR3_rit01i_21(String valor);

    public abstract String getR3_rit01i_22();

    public abstract void setR3_rit01i_22(String valor);

    public abstract String getR3_rit01i_23();

    public abstract void setR3_rit01i_23(String valor);

    public abstract String getR3_rit01i_25();

    public abstract void setR3_rit01i_25(String valor);

    public abstract String getR3_rit01i_26();

    public abstract void setR3_rit01i_26(String valor);

    /**
     * This is the filler that ends the R3_ run, again a String like the other fillers.
     */
    public abstract String getR3_filler();

    public abstract void setR3_filler(String valor);

    /**
     * The traza_ run that starts here holds twenty-two String fields, from fit04 through ftvor,
     * each with a plain getter and setter and none indexed. The run is closed by getFiller_rt.
     */
    public abstract String getRit01i_traza_fit04();

    public abstract void setRit01i_traza_fit04(String valor);

    public abstract String getRit01i_traza_fit07();

    public abstract void setRit01i_traza_fit07(String valor);

    public abstract String getRit01i_traza_fit07c();

    public abstract void setRit01i_traza_fit07c(String valor);

    public abstract String getRit01i_traza_fit08();

    public abstract void setRit01i_traza_fit08(String valor);

    public abstract String getRit01i_traza_fit08c();

    public abstract void setRit01i_traza_fit08c(String valor);

    public abstract String getRit01i_traza_fit08o();

    public abstract void setRit01i_traza_fit08o(String valor);

    public abstract String getRit01i_traza_fit08oo();

    public abstract void setRit01i_traza_fit08oo(String valor);

    public abstract String getRit01i_traza_fit14();

    public abstract void setRit01i_traza_fit14(String valor);

    public abstract String getRit01i_traza_fitdam();

    public abstract void setRit01i_traza_fitdam(String valor);

    public abstract String getRit01i_traza_fitdm();

    public abstract void setRit01i_traza_fitdm(String valor);

    public abstract String getRit01i_traza_femple();

    public abstract void setRit01i_traza_femple(String valor);

    public abstract String getRit01i_traza_fitgs();

    public abstract void setRit01i_traza_fitgs(String valor);

    public abstract String getRit01i_traza_fitiv();

    public abstract void setRit01i_traza_fitiv(String valor);

    public abstract String getRit01i_traza_fitmmi();

    public abstract void setRit01i_traza_fitmmi(String valor);

    public abstract String getRit01i_traza_fitmmid();

    public abstract void setRit01i_traza_fitmmid(String valor);

    public abstract String getRit01i_traza_fitnd();

    public abstract void setRit01i_traza_fitnd(String valor);

    public abstract String getRit01i_traza_fitpar();

    public abstract void setRit01i_traza_fitpar(String valor);

    public abstract String getRit01i_traza_fmq02f();

    public abstract void setRit01i_traza_fmq02f(String valor);

    public abstract String getRit01i_traza_fmq03();

    public abstract void setRit01i_traza_fmq03(String valor);

    public abstract String getRit01i_traza_fmq06();

    public abstract void setRit01i_traza_fmq06(String valor);

    public abstract String getRit01i_traza_fmq44();

    public abstract void setRit01i_traza_fmq44(String valor);

    public abstract String getRit01i_traza_ftvor();

    public abstract void setRit01i_traza_ftvor(String valor);

    /**
     * This is the filler between the traza_ run and the ryme_ run.
     */
    public abstract String getFiller_rt();

    public abstract void setFiller_rt(String valor);

    /**
     * The ryme_ and tekber_ runs declare the same eight suffixes in the same order: sn, driver,
     * url, usr, passwd, show, format and autoup. All of them are String, so code that handles one
     * run can address the other through the matching accessor names.
     */
    public abstract String getRit01i_ryme_sn();

    public abstract void setRit01i_ryme_sn(String valor);

    public abstract String getRit01i_ryme_driver();

    public abstract void setRit01i_ryme_driver(String valor);

    public abstract String getRit01i_ryme_url();

    public abstract void setRit01i_ryme_url(String valor);

    public abstract String getRit01i_ryme_usr();

    public abstract void setRit01i_ryme_usr(String valor);

    public abstract String getRit01i_ryme_passwd();

    public abstract void setRit01i_ryme_passwd(String valor);

    public abstract String getRit01i_ryme_show();

    public abstract void setRit01i_ryme_show(String valor);

    public abstract String getRit01i_ryme_format();

    public abstract void setRit01i_ryme_format(String valor);

    public abstract String getRit01i_ryme_autoup();

    public abstract void setRit01i_ryme_autoup(String valor);

    /**
     * This is the second run of eight, mirroring the ryme_ suffixes one for one, again all String.
     */
    public abstract String getRit01i_tekber_sn();

    public abstract void setRit01i_tekber_sn(String valor);

    public abstract String getRit01i_tekber_driver();

    public abstract void setRit01i_tekber_driver(String valor);

    public abstract String getRit01i_tekber_url();

    public abstract void setRit01i_tekber_url(String valor);

    public abstract String getRit01i_tekber_usr();

    public abstract void setRit01i_tekber_usr(String valor);

    public abstract String getRit01i_tekber_passwd();

    public abstract void setRit01i_tekber_passwd(String valor);

    public abstract String getRit01i_tekber_show();

    public abstract void setRit01i_tekber_show(String valor);

    public abstract String getRit01i_tekber_format();

    public abstract void setRit01i_tekber_format(String valor);

    public abstract String getRit01i_tekber_autoup();

    public abstract void setRit01i_tekber_autoup(String valor);

    /**
     * This filler is the last field in the layout and follows the tekber_ run.
     */
    public abstract String getFiller_rx();

    public abstract void setFiller_rx(String valor);
}
