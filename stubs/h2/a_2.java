// Stand-in for GMS common parcel helper.
package h2;

public class a_2 {
    public static int a;
}
