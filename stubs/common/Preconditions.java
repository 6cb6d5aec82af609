// Stand-in for GMS common Preconditions.
package common;

public class Preconditions {
    public static <T> T checkNotNull(T value) {
        return value;
    }

    public static String checkNotEmpty(String value) {
        return value;
    }

    public static void checkMainThread(String message) {
    }

    public static void check(Object value) {
    }
}
