package es.talrelor.cobol;

import java.io.Serializable;

/**
 * Static helpers only; the private constructor keeps it from being instantiated. Each conversion
 * maps a fixed set of fourteen Spanish accented letters one to one and leaves every other char
 * unchanged.
 */
public class Convierte implements Serializable {

    private Convierte() {
    }

    /**
     * Convierte a caracteres del sistema
     * @param winStr win str 
     * @return the string
     */
    public static String toDos(String winStr) {

        // Works on a copy of the chars, so the input string is not modified; a null argument
        // throws here, an empty one returns an empty string.
        char[] caracteres = winStr.toCharArray();
        for (int i = 0; i < caracteres.length; i++) {
            // Only chars with the exact codes below are rewritten; any code not listed, including
            // other accented letters, passes through as is.
            switch (caracteres[i]) {

                case 252: //ü
                    caracteres[i] = 0x81; // ü
                    break;
                case 233: //é
                    caracteres[i] = 0x82; // é
                    break;
                case 201: //É
                    caracteres[i] = 0x90; // É
                    break;
                case 220: //Ü
                    caracteres[i] = 0x9a; // Ü
                    break;
                case 225: //á
                    caracteres[i] = 0xa0; // á
                    break;
                case 237: //í
                    caracteres[i] = 0xa1; // í
                    break;
                // The target for Ó is out of sequence with its neighbours; toWin must keep the
                // same pair so the two tables stay inverse.
                case 211: //Ó
                    caracteres[i] = 0xe0; // Ó
                    break;
                case 243: //ó
                    caracteres[i] = 0xa2; // ó
                    break;
                case 250: //ú
                    caracteres[i] = 0xa3; // ú
                    break;
                case 241: //ñ
                    caracteres[i] = 0xa4; // ñ
                    break;
                case 209: //Ñ
                    caracteres[i] = 0xa5; // Ñ
                    break;
                case 193: //Á
                    caracteres[i] = 0xb5; // Á
                    break;
                case 205: //Í
                    caracteres[i] = 0xd6; // Í
                    break;
                case 218: //Ú
                    caracteres[i] = 0xe9; // Ú
                    break;
            }
        }

        return new String(caracteres);

    }

    /**
     * Convierte a caracteres windows
     * @param dosStr dos str 
     * @return the string 
     */
    public static String toWin(String dosStr) {

        char[] caracteres = dosStr.toCharArray();
        for (int i = 0; i < caracteres.length; i++) {
            // A char whose code is already in this range on input is converted too, so text that
            // is already in Windows form must not be passed in.
            switch (caracteres[i]) {

                case 0x81: //ü
                    caracteres[i] = 252; // ü
                    break;
                case 0x82: //é
                    caracteres[i] = 233; // é
                    break;
                case 0x90: //É
                    caracteres[i] = 201; // É
                    break;
                case 0x9a: //Ü
                    caracteres[i] = 220; // Ü
                    break;
                case 0xa0: //á
                    caracteres[i] = 225; // á
                    break;
                case 0xa1: //í
                    caracteres[i] = 237; // í
                    break;
                case 0xe0: //Ó
                    caracteres[i] = 211; // Ó
                    break;
                case 0xa2: //ó
                    caracteres[i] = 243; // ó
                    break;
                case 0xa3: //ú
                    caracteres[i] = 250; // ú
                    break;
                case 0xa4: //ñ
                    caracteres[i] = 241; // ñ
                    break;
                case 0xa5: //Ñ
                    caracteres[i] = 209; // Ñ
                    break;
                case 0xb5: //Á
                    caracteres[i] = 193; // Á
                    break;
                case 0xd6: //Í
                    caracteres[i] = 205; // Í
                    break;
                case 0xe9: //Ú
                    caracteres[i] = 218; // Ú
                    break;
            }
        }

        return new String(caracteres);

    }
}
