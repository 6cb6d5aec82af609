// Stand-in for GMS common Preconditions' main-thread check (compile-only).
package W1;

public class A_2 {
    public static void d(String message) {
    }
}
