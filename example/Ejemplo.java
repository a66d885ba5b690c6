/*
 * Builds a Tupla, two Valor objects and a Variable holding them, then prints the tuple's
 * components and both values as text.
 */
import ejercicio3.Tupla;
import ejercicio3.Valor;
import ejercicio3.Variable;
import java.util.Vector;

public class Ejemplo {
    public static void main(String[] args) {
        Tupla t = new Tupla(1, 2);
        t.c2(5);
        Valor mujer = new Valor("M", "Mujer");
        Valor edad = new Valor(42, "Edad");
        Vector valores = new Vector();
        valores.add(mujer);
        valores.add(edad);
        Variable v = new Variable("sexo", "cadena", "A1", 1, 0, valores, 8, "izquierda", "nominal", new Vector());
        // Per the tests, Tupla(1, 2) followed by c2(5) prints c1() = 1, c2() = 5, and the second
        // print shows "M 42".
        System.out.println("c1() = " + t.c1() + ", c2() = " + t.c2());
        System.out.println(mujer.getValor() + " " + edad.getValor());
    }
}
