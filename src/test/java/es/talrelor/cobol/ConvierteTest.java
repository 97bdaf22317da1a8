package es.talrelor.cobol;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConvierteTest {

    @Test
    void lasCatorceLetrasVanYVuelven() {
        String win = "üéÉÜáíÓóúñÑÁÍÚ";
        String dos = "\u0081\u0082\u0090\u009a\u00a0\u00a1\u00e0\u00a2\u00a3\u00a4\u00a5\u00b5\u00d6\u00e9";
        // Each of the fourteen letters in win maps to the character at the same position in dos,
        // in both directions.
        assertEquals(dos, Convierte.toDos(win));
        assertEquals(win, Convierte.toWin(dos));
        assertEquals("año, ÀÈ ç 1", Convierte.toWin(Convierte.toDos("año, ÀÈ ç 1")));
        assertEquals("ÀÈ ç a1", Convierte.toDos("ÀÈ ç a1"));
    }
}
