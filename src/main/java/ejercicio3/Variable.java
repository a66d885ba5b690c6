/*
 * Describes one variable through package-visible fields, with raw Vectors for its values, missing
 * entries and data.
 */
package ejercicio3;

import java.util.Vector;

public class Variable {
    String nombre, tipo, formato;
    int anchura, decimales;
    String etiqueta;
    /**
     * Raw Vector, so elements come back as Object and need casts.
     */
    Vector valores;
    Vector perdidos;
    int columnas;
    String alineacion, medida;
    Vector datos;

    /**
     * Starts every string empty, every number at zero and each Vector new.
     */
    public Variable() {
        nombre = "";
        tipo = "";
        formato = "";
        anchura = 0;
        decimales = 0;
        etiqueta = "";
        valores = new Vector();
        perdidos = new Vector();
        columnas = 0;
        alineacion = "";
        medida = "";
        datos = new Vector();
    }

    /**
     * Keeps the given val and dat Vectors by reference; perdidos starts new and empty and etiqueta
     * blank.
     */
    public Variable(String n, String t, String f, int anch, int dec, Vector val, int col, String alin, String med, Vector dat) {
        nombre = n;
        tipo = t;
        formato = f;
        anchura = anch;
        decimales = dec;
        valores = val;
        columnas = col;
        alineacion = alin;
        medida = med;
        perdidos = new Vector();
        datos = dat;
        etiqueta = "";
    }
}
