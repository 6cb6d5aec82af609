// Stand-in for UMP dependency null check.
package app.session;

public class Checks {
    public static void check(Object value) {
    }
}
