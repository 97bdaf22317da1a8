/*
 * Declares the accessor contract for one record layout: each value is read and written through a
 * getter and setter pair, with text carried as String and numbers as BigDecimal. Repeating items
 * are reached through accessors that take an int position, while some numbered groups are spelled
 * out as separate scalar pairs instead. getRegistro exposes the record as a Registrable. The
 * interface itself fixes no lengths, scales, index ranges or null handling; those belong to the
 * implementing class.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because it extends Serializable, an implementing class is itself serializable, and any
 * non-transient field it holds must be serializable too, or writing the object fails with
 * NotSerializableException.
 */
public interface Bman3 extends Serializable
{
    /**
     * Neither takes nor returns anything, so its effect is only on the implementation's own state;
     * which fields it sets is not fixed by this contract.
     */
    public void initAll() ;
    /**
     * The only accessor returning neither String nor BigDecimal; how the Registrable it returns
     * relates to the values below is left to the implementation.
     */
    public Registrable getRegistro() ;
    public String getRman3_1() ;
    public void setRman3_1(String rman3_1) ;
    public String getRman3_est() ;
    public void setRman3_est(String rman3_est) ;
    public String getRman3_6() ;
    public void setRman3_6(String rman3_6) ;
    /**
     * BigDecimal carries its own scale, so a value set here keeps the scale the caller gives
     * unless the implementation adjusts it; compare such values with compareTo rather than equals,
     * since equals treats 1.0 and 1.00 as different.
     */
    public BigDecimal getRman3_sig() ;
    public void setRman3_sig(BigDecimal rman3_sig) ;
    public BigDecimal getRman3_7() ;
    public void setRman3_7(BigDecimal rman3_7) ;
    public BigDecimal getRman3_8() ;
    public void setRman3_8(BigDecimal rman3_8) ;
    public BigDecimal getRman3_9() ;
    public void setRman3_9(BigDecimal rman3_9) ;
    public BigDecimal getRman3_i() ;
    public void setRman3_i(BigDecimal rman3_i) ;
    public String getRman3_3() ;
    public void setRman3_3(String rman3_3) ;
    public String getRman3_5() ;
    public void setRman3_5(String rman3_5) ;
    public BigDecimal getRman3_4() ;
    public void setRman3_4(BigDecimal rman3_4) ;
    public String getRman3_bas() ;
    public void setRman3_bas(String rman3_bas) ;
    public BigDecimal getRman3_11() ;
    public void setRman3_11(BigDecimal rman3_11) ;
    public BigDecimal getRman3_12() ;
    public void setRman3_12(BigDecimal rman3_12) ;
    /**
     * Declared after 11 and 12 and numbered one below them, with the _sig suffix; the same
     * ordering recurs for 23 with 24 and 25, 27 with 28 and 29, 31 with 32 and 33, and 57 with 58
     * and 59.
     */
    public BigDecimal getRman3_10_sig() ;
    public void setRman3_10_sig(BigDecimal rman3_10_sig) ;
    public BigDecimal getRman3_13() ;
    public void setRman3_13(BigDecimal rman3_13) ;
    public String getRman3_14() ;
    public void setRman3_14(String rman3_14);
    public String getRman3_15() ;
    public void setRman3_15(String rman3_15) ;
    public BigDecimal getRman3_17() ;
    public void setRman3_17(BigDecimal rman3_17) ;
    public BigDecimal getRman3_18() ;
    public void setRman3_18(BigDecimal rman3_18) ;
    public String getRman3_19() ;
    public void setRman3_19(String rman3_19) ;
    public String getRman3_20() ;
    public void setRman3_20(String rman3_20) ;
    /**
     * First indexed pair: the getter takes only the position, and the setter takes the value first
     * and the position second, so a swapped call fails to compile because int and BigDecimal
     * differ. The valid range of idx is set by the implementation, not here.
     */
    public BigDecimal getRman3_21(int idx) ;
    public void setRman3_21(BigDecimal v_Rman3_21, int idx) ;
    public BigDecimal getRman3_24() ;
    public void setRman3_24(BigDecimal rman3_24) ;
    public BigDecimal getRman3_25() ;
    public void setRman3_25(BigDecimal rman3_25) ;
    public BigDecimal getRman3_23_sig() ;
    public void setRman3_23_sig(BigDecimal rman3_23_sig) ;
    public BigDecimal getRman3_26() ;
    public void setRman3_26(BigDecimal rman3_26) ;
    public BigDecimal getRman3_28() ;
    public void setRman3_28(BigDecimal rman3_28) ;
    public BigDecimal getRman3_29() ;
    public void setRman3_29(BigDecimal rman3_29) ;
    public BigDecimal getRman3_27_sig() ;
    public void setRman3_27_sig(BigDecimal rman3_27_sig) ;
    public BigDecimal getRman3_30() ;
    public void setRman3_30(BigDecimal rman3_30) ;
    public BigDecimal getRman3_32() ;
    public void setRman3_32(BigDecimal rman3_32) ;
    public BigDecimal getRman3_33() ;
    public void setRman3_33(BigDecimal rman3_33) ;
    public BigDecimal getRman3_31_sig() ;
    public void setRman3_31_sig(BigDecimal rman3_31_sig) ;
    public BigDecimal getRman3_34() ;
    public void setRman3_34(BigDecimal rman3_34) ;
    public BigDecimal getRman3_35() ;
    public void setRman3_35(BigDecimal rman3_35) ;
    /**
     * Indexed like getRman3_21, with the same value-then-position order in the setter.
     */
    public BigDecimal getRman3_re(int idx) ;
    public void setRman3_re(BigDecimal rman3_re, int idx) ;
    public String getRman3_37() ;
    public void setRman3_37(String rman3_37) ;
    public String getRman3_38() ;
    public void setRman3_38(String rman3_38) ;
    public String getRman3_39() ;
    public void setRman3_39(String rman3_39) ;
    public BigDecimal getRman3_41() ;
    public void setRman3_41(BigDecimal rman3_41) ;
    public BigDecimal getRman3_42() ;
    public void setRman3_42(BigDecimal rman3_42) ;
    /**
     * Indexed String values; as with the numeric indexed pairs, the setter's last argument is the
     * position.
     */
    public String getRman3_44(int idx) ;
    public void setRman3_44(String v_Rman3_44, int idx) ;
    /**
     * Exists alongside getRman3_20 as a separate pair; the interface does not tie the two
     * together, so setting one says nothing about the other here.
     */
    public String getRman3_20_cacho() ;
    public void setRman3_20_cacho(String rman3_20_cacho) ;
    public String getRman3_otrofiller() ;
    public void setRman3_otrofiller(String otroFiller) ;
    public String getRman3_mon() ;
    public void setRman3_mon(String rman3_mon) ;
    public String getRman3_tm() ;
    public void setRman3_tm(String rman3_tm) ;
    public BigDecimal getRman3_47() ;
    public void setRman3_47(BigDecimal rman3_47) ;
    public BigDecimal getRman3_48() ;
    public void setRman3_48(BigDecimal rman3_48) ;
    public String getRman3_49() ;
    public void setRman3_49(String rman3_49) ;
    public BigDecimal getRman3_50() ;
    public void setRman3_50(BigDecimal rman3_50) ;
    public String getRman3_51() ;
    public void setRman3_51(String rman3_51) ;
    /**
     * getRman3_53 and getRman3_53e are separate indexed pairs; code that keeps them in step for
     * one position must call both setters with the same idx.
     */
    public BigDecimal getRman3_53(int idx) ;
    public void setRman3_53(BigDecimal v_Rman3_53, int idx) ;
    public BigDecimal getRman3_53e(int idx) ;
    public void setRman3_53e(BigDecimal v_Rman3_53e, int idx) ;
    public String getRman3_54(int idx) ;
    public void setRman3_54(String v_Rman3_54, int idx) ;
    public BigDecimal getRman3_55() ;
    public void setRman3_55(BigDecimal rman3_55) ;
    public BigDecimal getRman3_56() ;
    public void setRman3_56(BigDecimal rman3_56) ;
    public BigDecimal getRman3_58() ;
    public void setRman3_58(BigDecimal rman3_58) ;
    public BigDecimal getRman3_59() ;
    public void setRman3_59(BigDecimal rman3_59) ;
    public BigDecimal getRman3_57_sig() ;
    public void setRman3_57_sig(BigDecimal rman3_57_sig) ;
    public BigDecimal getRman3_60() ;
    public void setRman3_60(BigDecimal rman3_60) ;
    public String getRman3_64() ;
    public void setRman3_64(String rman3_64) ;
    public BigDecimal getRman3_65() ;
    public void setRman3_65(BigDecimal rman3_65) ;
    public String getRman3_66_dia() ;
    public void setRman3_66_dia(String rman3_66_dia) ;
    /**
     * The _cod and _cal pairs are indexed String values set independently of each other, like the
     * 53 and 53e pairs.
     */
    public String getRman3_67_cod(int idx) ;
    public void setRman3_67_cod(String v_Rman3_67_cod, int idx) ;
    public String getRman3_67_cal(int idx) ;
    public void setRman3_67_cal(String v_Rman3_67_cal, int idx) ;
    /**
     * Twenty-four scalar pairs, 68_01 through 68_24, with no indexed form, so code that walks the
     * group has to call each method by name.
     */
    public BigDecimal getRman3_68_01() ;
    public void setRman3_68_01(BigDecimal rman3_68_01) ;
    public BigDecimal getRman3_68_02() ;
    public void setRman3_68_02(BigDecimal rman3_68_02) ;
    public BigDecimal getRman3_68_03() ;
    public void setRman3_68_03(BigDecimal rman3_68_03) ;
    public BigDecimal getRman3_68_04() ;
    public void setRman3_68_04(BigDecimal rman3_68_04) ;
    public BigDecimal getRman3_68_05() ;
    public void setRman3_68_05(BigDecimal rman3_68_05) ;
    public BigDecimal getRman3_68_06() ;
    public void setRman3_68_06(BigDecimal rman3_68_06) ;
    public BigDecimal getRman3_68_07() ;
    public void setRman3_68_07(BigDecimal rman3_68_07) ;
    public BigDecimal getRman3_68_08() ;
    public void setRman3_68_08(BigDecimal rman3_68_08) ;
    public BigDecimal getRman3_68_09() ;
    public void setRman3_68_09(BigDecimal rman3_68_09) ;
    public BigDecimal getRman3_68_10() ;
    public void setRman3_68_10(BigDecimal rman3_68_10) ;
    public BigDecimal getRman3_68_11() ;
    public void setRman3_68_11(BigDecimal rman3_68_11) ;
    public BigDecimal getRman3_68_12() ;
    public void setRman3_68_12(BigDecimal rman3_68_12) ;
    public BigDecimal getRman3_68_13() ;
    public void setRman3_68_13(BigDecimal rman3_68_13) ;
    public BigDecimal getRman3_68_14() ;
    public void setRman3_68_14(BigDecimal rman3_68_14) ;
    public BigDecimal getRman3_68_15() ;
    public void setRman3_68_15(BigDecimal rman3_68_15) ;
    public BigDecimal getRman3_68_16() ;
    public void setRman3_68_16(BigDecimal rman3_68_16) ;
    public BigDecimal getRman3_68_17() ;
    public void setRman3_68_17(BigDecimal rman3_68_17) ;
    public BigDecimal getRman3_68_18() ;
    public void setRman3_68_18(BigDecimal rman3_68_18) ;
    public BigDecimal getRman3_68_19() ;
    public void setRman3_68_19(BigDecimal rman3_68_19) ;
    public BigDecimal getRman3_68_20() ;
    public void setRman3_68_20(BigDecimal rman3_68_20) ;
    public BigDecimal getRman3_68_21() ;
    public void setRman3_68_21(BigDecimal rman3_68_21) ;
    public BigDecimal getRman3_68_22() ;
    public void setRman3_68_22(BigDecimal rman3_68_22) ;
    public BigDecimal getRman3_68_23() ;
    public void setRman3_68_23(BigDecimal rman3_68_23) ;
    public BigDecimal getRman3_68_24() ;
    public void setRman3_68_24(BigDecimal rman3_68_24) ;
    /**
     * The 69 group has four scalar pairs, the 70 group two, and 71 and 72 one each, all
     * BigDecimal.
     */
    public BigDecimal getRman3_69_01() ;
    public void setRman3_69_01(BigDecimal rman3_69_01) ;
    public BigDecimal getRman3_69_02() ;
    public void setRman3_69_02(BigDecimal rman3_69_02) ;
    public BigDecimal getRman3_69_03() ;
    public void setRman3_69_03(BigDecimal rman3_69_03) ;
    public BigDecimal getRman3_69_04() ;
    public void setRman3_69_04(BigDecimal rman3_69_04) ;
    public BigDecimal getRman3_70_01() ;
    public void setRman3_70_01(BigDecimal rman3_70_01) ;
    public BigDecimal getRman3_70_02() ;
    public void setRman3_70_02(BigDecimal rman3_70_02) ;
    public BigDecimal getRman3_71_01() ;
    public void setRman3_71_01(BigDecimal rman3_71_01) ;
    public BigDecimal getRman3_72_01() ;
    public void setRman3_72_01(BigDecimal rman3_72_01) ;
    /**
     * This pair is spelled getRmand_73_01 and setRmand_73_01, with Rmand where its neighbours use
     * Rman3, so callers must use the names exactly as written.
     */
    public BigDecimal getRmand_73_01() ;
    public void setRmand_73_01(BigDecimal rman3_73_01) ;
}
