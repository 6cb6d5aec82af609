// Stand-in for Kotlin enum ordinal helper.
package t;

public final class e_2 {
    public static int b(int value) {
        return 0;
    }
}
