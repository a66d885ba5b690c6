/*
 * Holds a pair of ints that is changed in place: each no-argument c1 or c2 reads a field, and each
 * one-argument overload overwrites it.
 */
package ejercicio3;

public class Tupla {
    private int valor1, valor2;

    public Tupla() {
        // The default pair is (-1, 0).
        valor1 = -1;
        valor2 = 0;
    }

    public Tupla(int v1, int v2) {
        valor1 = v1;
        valor2 = v2;
    }

    public int c1() {
        return valor1;
    }

    public int c2() {
        return valor2;
    }

    public void c1(int v1) {
        valor1 = v1;
    }

    public void c2(int v2) {
        valor2 = v2;
    }
}
