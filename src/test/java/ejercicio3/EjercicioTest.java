/*
 * JUnit 4 tests for Tupla, Valor and Variable: each builds objects through constructors or setters
 * and checks the resulting field state.
 */
package ejercicio3;

import static org.junit.Assert.*;

import java.util.Vector;
import org.junit.Test;

public class EjercicioTest {
    @Test
    public void tupla() {
        Tupla t = new Tupla();
        assertEquals(-1, t.c1());
        assertEquals(0, t.c2());
        t = new Tupla(3, 4);
        // A one-argument call replaces only its own component, as the assertions after each setter
        // confirm.
        t.c1(7);
        assertEquals(7, t.c1());
        assertEquals(4, t.c2());
        t.c2(9);
        assertEquals(7, t.c1());
        assertEquals(9, t.c2());
    }

    @Test
    public void valor() {
        assertEquals("M", new Valor("M", "Mujer").getValor());
        // An int passed to Valor comes back from getValor as its decimal text, so 42 yields "42".
        assertEquals("42", new Valor(42, "Edad").getValor());
    }

    @Test
    public void variable() {
        Variable v = new Variable();
        // Concatenating the string fields proves each one is empty and not null, since a null
        // field would add the text "null".
        assertEquals("", v.nombre + v.tipo + v.formato + v.etiqueta + v.alineacion + v.medida);
        assertEquals(0, v.anchura + v.decimales + v.columnas);
        assertTrue(v.valores.isEmpty() && v.perdidos.isEmpty() && v.datos.isEmpty());

        Vector val = new Vector(), dat = new Vector();
        v = new Variable("sexo", "cadena", "A1", 1, 0, val, 8, "izquierda", "nominal", dat);
        // etiqueta is not a constructor argument, yet it still ends up empty.
        assertArrayEquals(new Object[] {"sexo", "cadena", "A1", 1, 0, 8, "izquierda", "nominal", ""},
                new Object[] {v.nombre, v.tipo, v.formato, v.anchura, v.decimales, v.columnas,
                    v.alineacion, v.medida, v.etiqueta});
        val.add(new Valor("M", "Mujer"));
        dat.add("M");
        // assertSame proves the Variable keeps the very vectors passed in, so the additions just
        // made to val and dat show through v.
        assertSame(val, v.valores);
        assertSame(dat, v.datos);
        // perdidos also has no constructor argument and starts empty.
        assertTrue(v.perdidos.isEmpty());
    }
}
