// Stand-in for Material styleable arrays.
package app.styles;

public final class Styleables {
    public static int[] textAppearance;
}
