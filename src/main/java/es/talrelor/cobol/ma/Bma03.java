package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Field accessors for the ma03 record, keyed by rma03_1. Text fields are String and numeric fields
 * are BigDecimal. Several fields repeat and take an index: rma03_21, rma03_44, rma03_53, rma03_53e
 * and rma03_54 take one, and rma03_63 takes two. The valid index ranges and their base are set by
 * the implementation. The fields ending in _sig carry the sign of their related values separately
 * from the magnitudes. getRegistro exposes the underlying buffer, and initAll resets every field
 * at once. Implementations must stay Serializable.
 */
public interface Bma03 extends Serializable {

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
     * Obtiene rma03_1 - numero de reloj
     * @return rma03_1 - numero de reloj
     */
    String getRma03_1();

    /**
     * Establece rma03_1 - numero de reloj
     * @param rma03_1 - numero de reloj
     */
    void setRma03_1(String rma03_1);

    /**
     * Obtiene rma03_est - t
     * @return rma03_est - t
     */
    String getRma03_est();

    /**
     * Establece rma03_est - t
     * @param rma03_est - t
     */
    void setRma03_est(String rma03_est);

    /**
     * Obtiene rma03_6 - t
     * @return rma03_6 - t
     */
    String getRma03_6();

    /**
     * Establece rma03_6 - t
     * @param rma03_6 - t
     */
    void setRma03_6(String rma03_6);

    /**
     * Obtiene rma03_sig - t
     * @return rma03_sig - t
     */
    BigDecimal getRma03_sig();

    /**
     * Establece rma03_sig - t
     * @param rma03_sig - t
     */
    void setRma03_sig(BigDecimal rma03_sig);

    /**
     * Obtiene rma03_7 - t
     * @return rma03_7 - t
     */
    BigDecimal getRma03_7();

    /**
     * Establece rma03_7 - t
     * @param rma03_7 - t
     */
    void setRma03_7(BigDecimal rma03_7);

    /**
     * Obtiene rma03_8 - t
     * @return rma03_8 - t
     */
    BigDecimal getRma03_8();

    /**
     * Establece rma03_8 - t
     * @param rma03_8 - t
     */
    void setRma03_8(BigDecimal rma03_8);

    /**
     * Obtiene rma03_9 - t
     * @return rma03_9 - t
     */
    BigDecimal getRma03_9();

    /**
     * Establece rma03_9 - t
     * @param rma03_9 - t
     */
    void setRma03_9(BigDecimal rma03_9);

    /**
     * Obtiene rma03_i - portorgrado
     * @return rma03_i - portorgrado
     */
    String getRma03_i();

    /**
     * Establece rma03_i - portorgrado
     * @param rma03_i - portorgrado
     */
    void setRma03_i(String rma03_i);

    /**
     * Obtiene rma03_3 - portexperto
     * @return rma03_3 - portexperto
     */
    String getRma03_3();

    /**
     * Establece rma03_3 - portexperto
     * @param rma03_3 - portexperto
     */
    void setRma03_3(String rma03_3);

    /**
     * Obtiene rma03_5 - valIntGrado
     * @return rma03_5 - valIntGrado
     */
    String getRma03_5();

    /**
     * Establece rma03_5 - valIntGrado
     * @param rma03_5 - valIntGrado
     */
    void setRma03_5(String rma03_5);

    /**
     * Obtiene rma03_4 - valInter
     * @return rma03_4 - valInter
     */
    String getRma03_4();

    /**
     * Establece rma03_4 - valInter
     * @param rma03_4 - valInter
     */
    void setRma03_4(String rma03_4);

    /**
     * Obtiene rma03_bas - tecladas
     * @return rma03_bas - tecladas
     */
    String getRma03_bas();

    /**
     * Establece rma03_bas - tecladas
     * @param rma03_bas - tecladas
     */
    void setRma03_bas(String rma03_bas);

    /**
     * Obtiene rma03_11 - grado
     * @return rma03_11 - grado
     */
    BigDecimal getRma03_11();

    /**
     * Establece rma03_11 - grado
     * @param rma03_11 - grado
     */
    void setRma03_11(BigDecimal rma03_11);

    /**
     * Obtiene rma03_12 - responsabilidad
     * @return rma03_12 - responsabilidad
     */
    BigDecimal getRma03_12();

    /**
     * Establece rma03_12 - responsabilidad
     * @param rma03_12 - responsabilidad
     */
    void setRma03_12(BigDecimal rma03_12);

    /**
     * Obtiene rma03_10_sig - signo responsabilidad
     * @return rma03_10_sig - signo responsabilidad
     */
    BigDecimal getRma03_10_sig();

    /**
     * Establece rma03_10_sig - signo responsabilidad
     * @param rma03_10_sig - signo responsabilidad
     */
    void setRma03_10_sig(BigDecimal rma03_10_sig);

    /**
     * Obtiene rma03_13 - incentivo
     * @return rma03_13 - incentivo
     */
    BigDecimal getRma03_13();

    /**
     * Establece rma03_13 - incentivo
     * @param rma03_13 - incentivo
     */
    void setRma03_13(BigDecimal rma03_13);

    /**
     * Obtiene rma03_14 - incFijo
     * @return rma03_14 - incFijo
     */
    String getRma03_14();

    /**
     * Establece rma03_14 - incFijo
     * @param rma03_14 - incFijo
     */
    void setRma03_14(String rma03_14);

    /**
     * Obtiene rma03_15 - produccion
     * @return rma03_15 - produccion
     */
    String getRma03_15();

    /**
     * Establece rma03_15 - produccion
     * @param rma03_15 - produccion
     */
    void setRma03_15(String rma03_15);

    /**
     * Obtiene rma03_17 - fijo_hm
     * @return rma03_17 - fijo_hm
     */
    BigDecimal getRma03_17();

    /**
     * Establece rma03_17 - fijo_hm
     * @param rma03_17 - fijo_hm
     */
    void setRma03_17(BigDecimal rma03_17);

    /**
     * Obtiene rma03_18 - fijo_tc
     * @return rma03_18 - fijo_tc
     */
    BigDecimal getRma03_18();

    /**
     * Establece rma03_18 - fijo_tc
     * @param rma03_18 - fijo_tc
     */
    void setRma03_18(BigDecimal rma03_18);

    /**
     * Obtiene rma03_19 - por_hm
     * @return rma03_19 - por_hm
     */
    String getRma03_19();

    /**
     * Establece rma03_19 - por_hm
     * @param rma03_19 - por_hm
     */
    void setRma03_19(String rma03_19);

    /**
     * Obtiene rma03_20 - por_tc
     * @return rma03_20 - por_tc
     */
    String getRma03_20();

    /**
     * Establece rma03_20 - por_tc
     * @param rma03_20 - por_tc
     */
    void setRma03_20(String rma03_20);

    /**
     * Obtiene rma03_21 - grupo puestos por defecto
     * @param indice índice vector
     * @return rma03_21 - grupo puestos por defecto
     */
    BigDecimal getRma03_21(int indice);

    /**
     * Establece rma03_21 - grupo puestos por defecto
     * @param rma03_21 - grupo puestos por defecto
     * @param indice índice vector
     */
    void setRma03_21(BigDecimal rma03_21, int indice);

    /**
     * Obtiene rma03_22 - puesto asesor
     * @return rma03_22 - puesto asesor
     */
    BigDecimal getRma03_22();

    /**
     * Establece rma03_22 - puesto asesor
     * @param rma03_22 - puesto asesor
     */
    void setRma03_22(BigDecimal rma03_22);

    /**
     * Obtiene rma03_24 - nivel, opcional
     * @return rma03_24 - nivel, opcional
     */
    BigDecimal getRma03_24();

    /**
     * Establece rma03_24 - nivel, opcional
     * @param rma03_24 - nivel, opcional
     */
    void setRma03_24(BigDecimal rma03_24);

    /**
     * Obtiene rma03_25 - nivel, opcional
     * @return rma03_25 - nivel, opcional
     */
    BigDecimal getRma03_25();

    /**
     * Establece rma03_25 - nivel, opcional
     * @param rma03_25 - nivel, opcional
     */
    void setRma03_25(BigDecimal rma03_25);

    /**
     * Obtiene rma03_23_sig - signo nivelTco, si <0, saca "-"
     * @return rma03_23_sig - signo nivelTco, si <0, saca "-"
     */
    BigDecimal getRma03_23_sig();

    /**
     * Establece rma03_23_sig - signo nivelTco, si <0, saca "-"
     * @param rma03_23_sig - signo nivelTco, si <0, saca "-"
     */
    void setRma03_23_sig(BigDecimal rma03_23_sig);

    /**
     * Obtiene rma03_26 - nivel tco
     * @return rma03_26 - nivel tco
     */
    BigDecimal getRma03_26();

    /**
     * Establece rma03_26 - nivel tco
     * @param rma03_26 - nivel tco
     */
    void setRma03_26(BigDecimal rma03_26);

    /**
     * Obtiene rma03_28 - nivel c
     * @return rma03_28 - nivel c
     */
    BigDecimal getRma03_28();

    /**
     * Establece rma03_28 - nivel c
     * @param rma03_28 - nivel c
     */
    void setRma03_28(BigDecimal rma03_28);

    /**
     * Obtiene rma03_29 - nivel s
     * @return rma03_29 - nivel s
     */
    BigDecimal getRma03_29();

    /**
     * Establece rma03_29 - nivel s
     * @param rma03_29 - nivel s
     */
    void setRma03_29(BigDecimal rma03_29);

    /**
     * Obtiene rma03_27_sig - signo nivelDos, si <0, saca "-"
     * @return rma03_27_sig - signo nivelDos, si <0, saca "-"
     */
    BigDecimal getRma03_27_sig();

    /**
     * Establece rma03_27_sig - signo nivelDos, si <0, saca "-"
     * @param rma03_27_sig - signo nivelDos, si <0, saca "-"
     */
    void setRma03_27_sig(BigDecimal rma03_27_sig);

    /**
     * Obtiene rma03_30 - nivel h
     * @return rma03_30 - nivel h
     */
    BigDecimal getRma03_30();

    /**
     * Establece rma03_30 - nivel h
     * @param rma03_30 - nivel h
     */
    void setRma03_30(BigDecimal rma03_30);

    /**
     * Obtiene rma03_32 - nivel c
     * @return rma03_32 - nivel c
     */
    BigDecimal getRma03_32();

    /**
     * Establece rma03_32 - nivel c
     * @param rma03_32 - nivel c
     */
    void setRma03_32(BigDecimal rma03_32);

    /**
     * Obtiene rma03_33 - nivel s
     * @return rma03_33 - nivel s
     */
    BigDecimal getRma03_33();

    /**
     * Establece rma03_33 - nivel s
     * @param rma03_33 - nivel s
     */
    void setRma03_33(BigDecimal rma03_33);

    /**
     * Obtiene rma03_31_sig - signo nivelTre, si <0, saca "-"
     * @return rma03_31_sig - signo nivelTre, si <0, saca "-"
     */
    BigDecimal getRma03_31_sig();

    /**
     * Establece rma03_31_sig - signo nivelTre, si <0, saca "-"
     * @param rma03_31_sig - signo nivelTre, si <0, saca "-"
     */
    void setRma03_31_sig(BigDecimal rma03_31_sig);

    /**
     * Obtiene rma03_34 - operario incent
     * @return rma03_34 - operario incent
     */
    BigDecimal getRma03_34();

    /**
     * Establece rma03_34 - operario incent
     * @param rma03_34 - operario incent
     */
    void setRma03_34(BigDecimal rma03_34);

    /**
     * Obtiene rma03_35 - pagBonPro
     * @return rma03_35 - pagBonPro
     */
    String getRma03_35();

    /**
     * Establece rma03_35 - pagBonPro
     * @param rma03_35 - pagBonPro
     */
    void setRma03_35(String rma03_35);

    /**
     * Obtiene rma03_36 - inversool
     * @return rma03_36 - inversool
     */
    String getRma03_36();

    /**
     * Establece rma03_36 - inversool
     * @param rma03_36 - inversool
     */
    void setRma03_36(String rma03_36);

    /**
     * Obtiene rma03_37 - ncarcaOpe
     * @return rma03_37 - ncarcaOpe
     */
    String getRma03_37();

    /**
     * Establece rma03_37 - ncarcaOpe
     * @param rma03_37 - ncarcaOpe
     */
    void setRma03_37(String rma03_37);

    /**
     * Obtiene rma03_38 - cc
     * @return rma03_38 - cc
     */
    String getRma03_38();

    /**
     * Establece rma03_38 - cc
     * @param rma03_38 - cc
     */
    void setRma03_38(String rma03_38);

    /**
     * Obtiene rma03_39 - empleado
     * @return rma03_39 - empleado
     */
    String getRma03_39();

    /**
     * Establece rma03_39 - empleado
     * @param rma03_39 - empleado
     */
    void setRma03_39(String rma03_39);

    /**
     * Obtiene rma03_41 - kilometros
     * @return rma03_41 - kilometros
     */
    BigDecimal getRma03_41();

    /**
     * Establece rma03_41 - kilometros
     * @param rma03_41 - kilometros
     */
    void setRma03_41(BigDecimal rma03_41);

    /**
     * Obtiene rma03_42 - precioKto
     * @return rma03_42 - precioKto
     */
    BigDecimal getRma03_42();

    /**
     * Establece rma03_42 - precioKto
     * @param rma03_42 - precioKto
     */
    void setRma03_42(BigDecimal rma03_42);

    /**
     * Obtiene rma03_44 - tabla de oficios
     * @param indice índice vector
     * @return rma03_44 - tabla de oficios
     */
    String getRma03_44(int indice);

    /**
     * Establece rma03_44 - tabla de oficios
     * @param rma03_44 - tabla de oficios
     * @param indice índice vector
     */
    void setRma03_44(String rma03_44, int indice);

    /**
     * Obtiene rma03_filler - periodos
     * @return rma03_filler - periodos
     */
    String getRma03_filler();

    /**
     * Establece rma03_filler - periodos
     * @param rma03_filler - periodos
     */
    void setRma03_filler(String rma03_filler);

    /**
     * Obtiene rma03_mon - cincu
     * @return rma03_mon - cincu
     */
    String getRma03_mon();

    /**
     * Establece rma03_mon - cincu
     * @param rma03_mon - cincu
     */
    void setRma03_mon(String rma03_mon);

    /**
     * Obtiene rma03_45 - sobre sueldo
     * @return rma03_45 - sobre sueldo
     */
    String getRma03_45();

    /**
     * Establece rma03_45 - sobre sueldo
     * @param rma03_45 - sobre sueldo
     */
    void setRma03_45(String rma03_45);

    /**
     * Obtiene rma03_tm - cualifica/toda/maximo
     * @return rma03_tm - cualifica/toda/maximo
     */
    String getRma03_tm();

    /**
     * Establece rma03_tm - cualifica/toda/maximo
     * @param rma03_tm - cualifica/toda/maximo
     */
    void setRma03_tm(String rma03_tm);

    /**
     * Obtiene rma03_46 - revalori
     * @return rma03_46 - revalori
     */
    String getRma03_46();

    /**
     * Establece rma03_46 - revalori
     * @param rma03_46 - revalori
     */
    void setRma03_46(String rma03_46);

    /**
     * Obtiene rma03_47 - sueldo salario
     * @return rma03_47 - sueldo salario
     */
    BigDecimal getRma03_47();

    /**
     * Establece rma03_47 - sueldo salario
     * @param rma03_47 - sueldo salario
     */
    void setRma03_47(BigDecimal rma03_47);

    /**
     * Obtiene rma03_48 - tablas convenio
     * @return rma03_48 - tablas convenio
     */
    BigDecimal getRma03_48();

    /**
     * Establece rma03_48 - tablas convenio
     * @param rma03_48 - tablas convenio
     */
    void setRma03_48(BigDecimal rma03_48);

    /**
     * Obtiene rma03_49 - quinquenios
     * @return rma03_49 - quinquenios
     */
    BigDecimal getRma03_49();

    /**
     * Establece rma03_49 - quinquenios
     * @param rma03_49 - quinquenios
     */
    void setRma03_49(BigDecimal rma03_49);

    /**
     * Obtiene rma03_50 - antigüedad
     * @return rma03_50 - antigüedad
     */
    BigDecimal getRma03_50();

    /**
     * Establece rma03_50 - antigüedad
     * @param rma03_50 - antigüedad
     */
    void setRma03_50(BigDecimal rma03_50);

    /**
     * Obtiene rma03_51 - grupo prof
     * @return rma03_51 - grupo prof
     */
    BigDecimal getRma03_51();

    /**
     * Establece rma03_51 - grupo prof
     * @param rma03_51 - grupo prof
     */
    void setRma03_51(BigDecimal rma03_51);

    /**
     * Obtiene rma03_53 - importe prorrata basedos
     * @param indice índice vector
     * @return rma03_53 - importe prorrata basedos
     */
    BigDecimal getRma03_53(int indice);

    /**
     * Establece rma03_53 - importe prorrata basedos
     * @param rma03_53 - importe prorrata basedos
     * @param indice índice vector
     */
    void setRma03_53(BigDecimal rma03_53, int indice);

    /**
     * Obtiene rma03_53e - importe extra prorrata basedos
     * @param indice índice vector
     * @return rma03_53e - importe extra prorrata basedos
     */
    BigDecimal getRma03_53e(int indice);

    /**
     * Establece rma03_53e - importe extra prorrata basedos
     * @param rma03_53e - importe extra prorrata basedos
     * @param indice índice vector
     */
    void setRma03_53e(BigDecimal rma03_53e, int indice);

    /**
     * Obtiene rma03_54 - porcentaje prorrata basedos
     * @param indice índice vector
     * @return rma03_54 - porcentaje prorrata basedos
     */
    BigDecimal getRma03_54(int indice);

    /**
     * Establece rma03_54 - porcentaje prorrata basedos
     * @param rma03_54 - porcentaje prorrata basedos
     * @param indice índice vector
     */
    void setRma03_54(BigDecimal rma03_54, int indice);

    /**
     * Obtiene rma03_55 - coef indice gasto (fli335i©) / maximo incent
     * @return rma03_55 - coef indice gasto (fli335i©) / maximo incent
     */
    BigDecimal getRma03_55();

    /**
     * Establece rma03_55 - coef indice gasto (fli335i©) / maximo incent
     * @param rma03_55 - coef indice gasto (fli335i©) / maximo incent
     */
    void setRma03_55(BigDecimal rma03_55);

    /**
     * Obtiene rma03_56 - coef indice ventas(fli335i©) / valor unitario
     * @return rma03_56 - coef indice ventas(fli335i©) / valor unitario
     */
    BigDecimal getRma03_56();

    /**
     * Establece rma03_56 - coef indice ventas(fli335i©) / valor unitario
     * @param rma03_56 - coef indice ventas(fli335i©) / valor unitario
     */
    void setRma03_56(BigDecimal rma03_56);

    /**
     * Obtiene rma03_58 - clasificacion uno
     * @return rma03_58 - clasificacion uno
     */
    BigDecimal getRma03_58();

    /**
     * Establece rma03_58 - clasificacion uno
     * @param rma03_58 - clasificacion uno
     */
    void setRma03_58(BigDecimal rma03_58);

    /**
     * Obtiene rma03_59 - clasificacion dos
     * @return rma03_59 - clasificacion dos
     */
    BigDecimal getRma03_59();

    /**
     * Establece rma03_59 - clasificacion dos
     * @param rma03_59 - clasificacion dos
     */
    void setRma03_59(BigDecimal rma03_59);

    /**
     * Obtiene rma03_57_sig - clasificacion uno/dos < 0 -> sacar "-"
     * @return rma03_57_sig - clasificacion uno/dos < 0 -> sacar "-"
     */
    BigDecimal getRma03_57_sig();

    /**
     * Establece rma03_57_sig - clasificacion uno/dos < 0 -> sacar "-"
     * @param rma03_57_sig - clasificacion uno/dos < 0 -> sacar "-"
     */
    void setRma03_57_sig(BigDecimal rma03_57_sig);

    /**
     * Obtiene rma03_60 - clasificacion sobre
     * @return rma03_60 - clasificacion sobre
     */
    BigDecimal getRma03_60();

    /**
     * Establece rma03_60 - clasificacion sobre
     * @param rma03_60 - clasificacion sobre
     */
    void setRma03_60(BigDecimal rma03_60);

    /**
     * Obtiene rma03_63 - prorr n
     * @param indice primer índice vector
     * @param indice2 segundo índice vector
     * @return rma03_63 - prorr n
     */
    String getRma03_63(int indice, int indice2);

    /**
     * Establece rma03_63 - prorr n
     * @param rma03_63 - prorr n
     * @param indice primer índice vector
     * @param indice2 segundo índice vector
     */
    void setRma03_63(String rma03_63, int indice, int indice2);

    /**
     * Obtiene rma03_64 - garantiza puesto
     * @return rma03_64 - garantiza puesto
     */
    String getRma03_64();

    /**
     * Establece rma03_64 - garantiza puesto
     * @param rma03_64 - garantiza puesto
     */
    void setRma03_64(String rma03_64);

    /**
     * Obtiene rma03_65 - secc
     * @return rma03_65 - secc
     */
    BigDecimal getRma03_65();

    /**
     * Establece rma03_65 - secc
     * @param rma03_65 - secc
     */
    void setRma03_65(BigDecimal rma03_65);

    /**
     * Obtiene rma03_66_dia - separa linea anterior
     * @return rma03_66_dia - separa linea anterior
     */
    String getRma03_66_dia();

    /**
     * Establece rma03_66_dia - separa linea anterior
     * @param rma03_66_dia - separa linea anterior
     */
    void setRma03_66_dia(String rma03_66_dia);

    /**
     * Obtiene rma03_66_mes - 3 digitos
     * @return rma03_66_mes - 3 digitos
     */
    BigDecimal getRma03_66_mes();

    /**
     * Establece rma03_66_mes - 3 digitos
     * @param rma03_66_mes - 3 digitos
     */
    void setRma03_66_mes(BigDecimal rma03_66_mes);

    /**
     * Obtiene rma03_66_sig - 1 si total >0, 2 si total <0
     * @return rma03_66_sig - 1 si total >0, 2 si total <0
     */
    BigDecimal getRma03_66_sig();

    /**
     * Establece rma03_66_sig - 1 si total >0, 2 si total <0
     * @param rma03_66_sig - 1 si total >0, 2 si total <0
     */
    void setRma03_66_sig(BigDecimal rma03_66_sig);

    /**
     * Obtiene rma03_66_ano - 3 digitos
     * @return rma03_66_ano - 3 digitos
     */
    BigDecimal getRma03_66_ano();

    /**
     * Establece rma03_66_ano - 3 digitos
     * @param rma03_66_ano - 3 digitos
     */
    void setRma03_66_ano(BigDecimal rma03_66_ano);

}
