// Stand-in for androidx.core Preconditions.
package guard;

public class Checks {
    public static void checkNotNull(Object reference, String message) {
    }
}
