// Stand-in for GMS ads error log.
package app.prefs;

public final class UserAgentLog {
    public static void logError(String message, Throwable throwable) {
    }

    public static void debug(String message) {
    }
}
