/*
 * Stores a labelled value kept either as an int or as a string, and returns it as text.
 */
package ejercicio3;

public class Valor {
    int valorInt;
    String valorChar, etiqueta;


    public Valor() {}

    public Valor(int v, String e) {
        valorInt = v;
        etiqueta = e;
        valorChar = "";
    }

    public Valor(String c, String e) {
        valorChar = c;
        etiqueta = e;
        valorInt = 0;
    }

    public String getValor() {
        // A non-empty valorChar takes priority; otherwise the int is converted, so Valor(5, "x")
        // gives "5".
        if (valorChar.compareTo("") != 0) return valorChar;
        else {
            return Integer.toString(valorInt);
        }
    }
}
