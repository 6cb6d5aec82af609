// Stand-in for Kotlin string-concatenation helper.
package app.text;

public final class Strings {
    public static String concat(String a, String b, String c) {
        return null;
    }
}
