// Stand-in for GMS ads client logging utility.
package util;

public class Logs {
    public static void info(String message) {
    }

    public static void error(String message, Throwable t) {
    }

    public static void e(String message, Throwable t) {
    }

    public static void logWarning(String message, Throwable t) {
    }

    public static void logException(String message, Throwable t) {
    }

    public static void logDebug(String message) {
    }

    public static void logRemoteFailure(String message, Throwable t) {
    }

    public static void logError(String message) {
    }
}
