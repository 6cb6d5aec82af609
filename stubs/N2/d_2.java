// Stand-in for Material RippleUtils.
package N2;

public final class d_2 {
    public static int[] a;
}
